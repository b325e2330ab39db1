/*
 * Builds the module's object values by name, pairing each name with its Java value class and the
 * runtime type held in $_init. Every case creates the object, runs its "$init$" method with the
 * caller's arguments, and either returns the initialized object or throws the error that init
 * produced.
 */
package ballerina.jballerina_0046java._0.creators;

import ballerina.jballerina_0046java._0.$_init;
import ballerina.jballerina_0046java._0.$value$SpanImpl;
import ballerina.jballerina_0046java._0.$value$StackFrameImpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The {@code $_objects} contains java implemented functions of module jballerina_0046java.
 *
 */
public class $_objects {

    /**
     * Public entry point; it only delegates, so both methods behave identically.
     */
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {

        switch (name) {
            case "SpanImpl":
                BObject spanImplObj = new $value$SpanImpl((BObjectType) $_init.$type$SpanImpl);
                // The object is constructed first and then initialized through the runtime call
                // mechanism, using the same strand and argument array the caller supplied.
                Object spanImplInit = spanImplObj.call(strand, "$init$", args);
                // An init result that is a BError is thrown, not returned, so callers never
                // receive a half-initialized object.
                if (spanImplInit instanceof BError) throw (BError) spanImplInit;
                return spanImplObj;
            case "StackFrameImpl":
                BObject stackFrameImplObj = new $value$StackFrameImpl((BObjectType) $_init.$type$StackFrameImpl);
                Object stackFrameImplInit = stackFrameImplObj.call(strand, "$init$", args);
                if (stackFrameImplInit instanceof BError) throw (BError) stackFrameImplInit;
                return stackFrameImplObj;
        }

        // Names other than SpanImpl and StackFrameImpl end here as a Ballerina error.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
