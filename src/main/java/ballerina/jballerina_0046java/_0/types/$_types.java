/*
 * Fills the attached-function slots of two object types, each with one method at index 0. Both
 * methods take no parameters and return a string, and each takes its parent object type from a
 * static field of $_init, read at call time.
 */
package ballerina.jballerina_0046java._0.types;

import ballerina.jballerina_0046java._0.$_init;
import ballerina.jballerina_0046java._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The {@code $_types} contains the attached functions of the object types of module jballerina_0046java.
 *
 */
public class $_types {

    public static void $populate$type$SpanImpl$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes only slot 0, so the caller's array needs at least one element.
        attachedFunctions[0] = new BMethodType("substring", $_module_constants.$module0,
                (BObjectType) $_init.$type$SpanImpl,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                PredefinedTypes.TYPE_STRING, 536870944L, "")
                , 9L);
    }

    public static void $populate$type$StackFrameImpl$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module0,
                (BObjectType) $_init.$type$StackFrameImpl,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                PredefinedTypes.TYPE_STRING, 536870944L, "")
                , 9L);
    }
}
