package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The {@code $value$ObjectData} contains the values of record type ObjectData of module jballerina_0046java.
 *
 */
public class $value$ObjectData<K, V> extends MapValue<K, V> {

    public $value$ObjectData(Type type) {
        super(type);
    }
}
