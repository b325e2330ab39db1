// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BMethodType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * The {@code BMethodType} contains a method of an object type: its name and its function type.
 */
public class BMethodType {

    private final String funcName;
    private final BObjectType parent;
    private final BFunctionType type;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parent = parent;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }

    public BFunctionType getType() {
        return type;
    }
}
