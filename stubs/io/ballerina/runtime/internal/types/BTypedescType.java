// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BTypedescType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The {@code BTypedescType} contains the type of a typedesc and the type that constrains it.
 */
public class BTypedescType extends BType {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc", null);
        this.constraint = constraint;
    }
}
