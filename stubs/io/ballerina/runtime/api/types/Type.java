// Stands in for the Ballerina runtime interface io.ballerina.runtime.api.types.Type: only what this project calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * The {@code Type} contains what every Ballerina type tells of itself.
 */
public interface Type {

    String getName();

    Module getPackage();
}
