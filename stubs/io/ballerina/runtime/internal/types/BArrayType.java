// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BArrayType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The {@code BArrayType} contains an array type, its element type set once the element's type exists.
 */
public class BArrayType extends BType {

    private final int size;
    private Type elementType;
    private int dimensions;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null);
        this.size = size;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }
}
