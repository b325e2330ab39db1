// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.values.TypedescValue: only what this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * The {@code TypedescValue} contains a Ballerina typedesc: a type held as a value.
 */
public class TypedescValue {

    private final Type describingType;

    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
