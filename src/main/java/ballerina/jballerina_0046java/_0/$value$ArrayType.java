package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The {@code $value$ArrayType} contains the values of record type ArrayType of module jballerina_0046java.
 *
 */
public class $value$ArrayType<K, V> extends MapValue<K, V> {

    public $value$ArrayType(Type type) {
        super(type);
    }
}
