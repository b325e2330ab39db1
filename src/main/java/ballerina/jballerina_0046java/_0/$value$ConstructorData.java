package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The {@code $value$ConstructorData} contains the values of record type ConstructorData of module jballerina_0046java.
 *
 */
public class $value$ConstructorData<K, V> extends MapValue<K, V> {

    public $value$ConstructorData(Type type) {
        super(type);
    }
}
