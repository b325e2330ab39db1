// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.values.MapValue: only what this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;

import java.util.LinkedHashMap;

/**
 * The {@code MapValue} contains a Ballerina mapping value, its entries in insertion order, typed by its map or
 * record type.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> implements BMap<K, V> {

    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
