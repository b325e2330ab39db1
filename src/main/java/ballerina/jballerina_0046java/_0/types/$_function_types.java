/*
 * Looks up the function type of a module function by name and returns the shared constant object
 * from $_function_type_constants. The keys are the same 14 names that $_function_calls.call
 * dispatches, so every function callable there also has a type here. The returned object is the
 * constant itself, not a new one, so any change a caller makes to it is seen by all later lookups.
 * Unknown names produce a Ballerina error instead of null.
 */
package ballerina.jballerina_0046java._0.types;

import ballerina.jballerina_0046java._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The {@code $_function_types} contains function type definition data of module jballerina_0046java.
 *
 */
public class $_function_types {

    /**
     * Public entry point that only delegates to the private lookup.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {

        // Matching is exact; for example, "cast" yields cast$functionType, while "Cast" falls
        // through to the error below. A null name throws NullPointerException.
        switch (name) {
            case "fromString":
                return $_function_type_constants.fromString$functionType;
            case "toString":
                return $_function_type_constants.toString$functionType;
            case "isNull":
                return $_function_type_constants.isNull$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "cast":
                return $_function_type_constants.cast$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$cast_t":
                return $_function_type_constants.$cast_t$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "createNull":
                return $_function_type_constants.createNull$functionType;
            case "getClass":
                return $_function_type_constants.getClass$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "getStringValue":
                return $_function_type_constants.getStringValue$functionType;
        }

        // Reached only for names outside the switch, with the name included in the message.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
