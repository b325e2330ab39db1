package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The {@code $value$FieldData} contains the values of record type FieldData of module jballerina_0046java.
 *
 */
public class $value$FieldData<K, V> extends MapValue<K, V> {

    public $value$FieldData(Type type) {
        super(type);
    }
}
