package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The {@code $value$MethodData} contains the values of record type MethodData of module jballerina_0046java.
 *
 */
public class $value$MethodData<K, V> extends MapValue<K, V> {

    public $value$MethodData(Type type) {
        super(type);
    }
}
