/*
 * Routes a call named by a string to the module's Java implementations, forwarding the strand and
 * unpacking the positional argument array into each target's typed parameters. Functions that take
 * values go to ballerina_values_to_Java, and lifecycle entries go to $_init. The set of string
 * keys here is the same as the one $_function_types uses to look up a function's type. A name that
 * matches no case ends in a Ballerina ErrorValue rather than a null result.
 */
package ballerina.jballerina_0046java._0.creators;

import ballerina.jballerina_0046java._0.$_init;
import ballerina.jballerina_0046java._0.ballerina_values_to_Java;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The {@code $_function_calls} contains java implemented functions of module jballerina_0046java.
 *
 */
public class $_function_calls {

    /**
     * Calls the relevant Java function.
     *
     * @param strand    strand under which the call happens
     * @param name      name of the function
     * @param  args     arguments of the function
     * @return          result of the called function
     */
    public static Object call(Strand strand, String name, Object[] args) {

        // The match is an exact, case-sensitive string comparison, and a null name throws
        // NullPointerException from the switch itself. Each case casts args by position, so too
        // few entries or a wrong element type fails with an index or cast exception before the
        // target runs.
        switch (name) {
            case "fromString":
                return ballerina_values_to_Java.fromString(strand, (BString) args[0]);
            case "toString":
                return ballerina_values_to_Java.toString(strand,
                                                         (HandleValue) args[0]);
            case "isNull":
                return ballerina_values_to_Java.isNull(strand,
                                                       (HandleValue) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // These $gen$ keys must be written exactly as shown; the $_init methods they reach
            // have underscored Java names that differ from the keys.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "cast":
                return ballerina_values_to_Java.cast(strand, (BObject) args[0],
                                                     (TypedescValue) args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$cast_t":
                return ballerina_values_to_Java.$cast_t(strand, (BObject) args[0]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "createNull":
                return ballerina_values_to_Java.createNull(strand);
            case "getClass":
                return ballerina_values_to_Java.getClass(strand, (BString) args[0]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "getStringValue":
                // The argument is converted through TypeChecker.anyToInt rather than cast, so any
                // value that method accepts as an integer can be passed here.
                return ballerina_values_to_Java.getStringValue(strand,
                                                               TypeChecker.anyToInt(args[0]));
        }

        // Reached only when no case returned, so callers receive a Ballerina error carrying the
        // unknown name, for example "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
