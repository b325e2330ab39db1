// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.values.HandleValue: only what this project calls.
package io.ballerina.runtime.internal.values;

/**
 * The {@code HandleValue} contains a Ballerina handle: a reference to a Java object, or Java null.
 */
public class HandleValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
