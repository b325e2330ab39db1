// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BParameterizedType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The {@code BParameterizedType} contains a type given by a typedesc parameter of a function, such as the {@code t}
 * of {@code cast}.
 */
public class BParameterizedType extends BType {

    private final Type paramValueType;
    private final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("", null);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }
}
