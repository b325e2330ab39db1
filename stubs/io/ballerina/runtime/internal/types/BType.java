// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * The {@code BType} contains the name and module of a Ballerina type.
 */
public class BType implements Type {

    private final String typeName;
    private final Module pkg;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }
}
