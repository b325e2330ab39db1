// Stands in for the Ballerina runtime interface io.ballerina.runtime.api.values.BObject: only what this project calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The {@code BObject} contains a Ballerina object value: its methods called by name, its fields read by name.
 */
public interface BObject {

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    Type getType();
}
