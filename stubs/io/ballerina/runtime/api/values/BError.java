// Stands in for the Ballerina runtime class io.ballerina.runtime.api.values.BError: only what this project calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * The {@code BError} contains a Ballerina error; it is thrown as an unchecked exception where it panics.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, BError cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
