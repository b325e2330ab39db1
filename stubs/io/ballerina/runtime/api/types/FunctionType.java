// Stands in for the Ballerina runtime interface io.ballerina.runtime.api.types.FunctionType: only what this project calls.
package io.ballerina.runtime.api.types;

/**
 * The {@code FunctionType} contains the type of a Ballerina function.
 */
public interface FunctionType extends Type {

    Parameter[] getParameters();
}
