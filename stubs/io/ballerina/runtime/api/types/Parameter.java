// Stands in for the Ballerina runtime class io.ballerina.runtime.api.types.Parameter: only what this project calls.
package io.ballerina.runtime.api.types;

/**
 * The {@code Parameter} contains a parameter of a function type; a defaultable one names the function giving its
 * default value.
 */
public class Parameter {

    public final String name;
    public final boolean isDefault;
    public final String defaultFunctionName;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = type;
    }
}
