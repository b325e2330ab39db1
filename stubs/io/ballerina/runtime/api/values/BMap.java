// Stands in for the Ballerina runtime interface io.ballerina.runtime.api.values.BMap: only what this project calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * The {@code BMap} contains a Ballerina mapping value: a map or a record.
 */
public interface BMap<K, V> {

    V get(Object key);

    Type getType();
}
