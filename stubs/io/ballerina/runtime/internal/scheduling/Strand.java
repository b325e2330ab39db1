// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.scheduling.Strand: only what this project calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * The {@code Strand} contains the execution context under which a Ballerina function runs; every call here runs on
 * the caller's own thread, so it holds nothing.
 */
public class Strand {
}
