// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BIntersectionType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * The {@code BIntersectionType} contains an intersection type: its constituent types and the type they come to.
 */
public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }
}
