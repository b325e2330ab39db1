/*
 * Completes the error type object already stored in $_init by giving it a detail type and a type
 * id set, mutating that shared object in place.
 */
package ballerina.jballerina_0046java._0.types;

import ballerina.jballerina_0046java._0.$_init;
import ballerina.jballerina_0046java._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * The {@code $_error_types} contains error type related data of module jballerina_0046java.
 *
 */
public class $_error_types {

    public static void $populate$type$JavaClassNotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$JavaClassNotFoundError;
        // The detail type is a map constrained to the Cloneable type from $_init, with false
        // passed as the second constructor argument.
        errorType.setDetailType(new BMapType($_init.$type$Cloneable, false));

        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id is registered under the module constant and the name JavaClassNotFoundError, with
        // the flag set to true.
        typeIdSet.add($_module_constants.$module0, "JavaClassNotFoundError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
