/*
 * Holds a lambda entry point that unpacks a packed argument array and forwards it to
 * ballerina_values_to_Java.$cast_t.
 */
package ballerina.jballerina_0046java._0.lambdas;

import ballerina.jballerina_0046java._0.ballerina_values_to_Java;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The {@code $_generated1jballerina$$$java} contains lambda functions of module jballerina_0046java.
 *
 */
public class $_generated1jballerina$$$java {

    private $_generated1jballerina$$$java() {
    }

    /**
     * Expects the strand at index 0 and the object at index 1; any other layout fails with a cast
     * or index exception.
     */
    public static Object $cast_t$lambda0$(Object[] args) {
        return ballerina_values_to_Java.$cast_t(((Strand) args[0]), ((BObject) args[1]));
    }

}
