// Stands in for the Ballerina runtime interface io.ballerina.runtime.api.values.BString: only what this project calls.
package io.ballerina.runtime.api.values;

/**
 * The {@code BString} contains a Ballerina string.
 */
public interface BString {

    String getValue();
}
