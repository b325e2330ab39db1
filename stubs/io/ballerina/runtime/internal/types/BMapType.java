// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BMapType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The {@code BMapType} contains a map type and the type that constrains its members.
 */
public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null);
        this.constraint = constraint;
    }
}
