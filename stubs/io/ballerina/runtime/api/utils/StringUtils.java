// Stands in for the Ballerina runtime class io.ballerina.runtime.api.utils.StringUtils: only what this project calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The {@code StringUtils} contains the conversion of Java strings to Ballerina strings.
 */
public class StringUtils {

    private StringUtils() { }

    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }
}
