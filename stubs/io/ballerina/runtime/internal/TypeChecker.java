// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.TypeChecker: only what this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The {@code TypeChecker} contains the conversions of values between Ballerina types.
 */
public class TypeChecker {

    private TypeChecker() { }

    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Number number) {
            return number.longValue();
        }
        throw new ErrorValue(StringUtils.fromString("cannot convert '" + sourceVal + "' to type 'int'"));
    }
}
