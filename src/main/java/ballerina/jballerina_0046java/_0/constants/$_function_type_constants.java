/*
 * Builds the runtime function-type descriptors for fourteen functions once, when the class is
 * first initialized, and publishes them as static fields for other code to read. The static block
 * runs initFunctionTypes, which reads module, union-type and type-reference descriptors from
 * sibling constant classes. Touching those static fields makes the JVM initialize those classes
 * first. Each descriptor bundles an owning module or null, a parameter array, a null rest type, a
 * return type, the value 32 and an empty string.
 */
package ballerina.jballerina_0046java._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants {

    // Function Types
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType fromString$functionType;
    public static FunctionType toString$functionType;
    public static FunctionType isNull$functionType;
    public static FunctionType createNull$functionType;
    public static FunctionType getClass$functionType;
    public static FunctionType getStringValue$functionType;
    public static FunctionType cast$functionType;
    public static FunctionType $cast_t$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Running the builder here means the first read of any field above executes it, so callers
        // never need an explicit init call.
        initFunctionTypes();
    }

    /**
     * The private constructor keeps this a holder of static fields that is never instantiated.
     */
    private $_function_type_constants() { }

    /**
     * Package-private and callable again; a second call would replace each field with a freshly
     * built object, so a reference read earlier would no longer be the same instance as the field.
     */
    static void initFunctionTypes() {
        // These three take a null module and no parameters and return $unionType5; they are built
        // identically and differ only in the field that receives them.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                                             $_union_type_constants.$unionType5, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                                              $_union_type_constants.$unionType5, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                                             $_union_type_constants.$unionType5, 32, "");
        // Parameter arguments are a name, a boolean flag, a name string (null here) and a type;
        // fromString takes one string value and returns a handle, while toString below takes a
        // handle and returns $unionType0.
        fromString$functionType = new BFunctionType($_module_constants.$module0,
                                                   new Parameter[] {
                                                           new Parameter("value",
                                                                         false,
                                                                         null,
                                                                         PredefinedTypes.TYPE_STRING)
                                                   },
                                                   null, PredefinedTypes.TYPE_HANDLE, 32, "");
        toString$functionType = new BFunctionType($_module_constants.$module0,
                                                 new Parameter[] {
                                                         new Parameter("value",
                                                                       false,
                                                                       null,
                                                                       PredefinedTypes.TYPE_HANDLE)
                                                 },
                                                 null, $_union_type_constants.$unionType0, 32, "");
        // isNull takes a handle and returns boolean, whereas createNull below takes no parameters
        // and returns a handle.
        isNull$functionType = new BFunctionType($_module_constants.$module0,
                                               new Parameter[] {
                                                       new Parameter("value",
                                                                     false,
                                                                     null,
                                                                     PredefinedTypes.TYPE_HANDLE)
                                               },
                                               null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        createNull$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_HANDLE, 32, "");
        // getClass takes a single string parameter called name and returns $unionType1 from the
        // union constants class.
        getClass$functionType = new BFunctionType($_module_constants.$module0,
                                                 new Parameter[] {
                                                         new Parameter("name",
                                                                        false,
                                                                        null,
                                                                        PredefinedTypes.TYPE_STRING)
                                                 },
                                                 null, $_union_type_constants.$unionType1, 32, "");
        // Unlike the others, getStringValue names its parameter v; it takes an int and returns a
        // string.
        getStringValue$functionType = new BFunctionType($_module_constants.$module0,
                                                       new Parameter[] {
                                                               new Parameter("v", false, null,
                                                                             PredefinedTypes.TYPE_INT)
                                                       },
                                                       null, PredefinedTypes.TYPE_STRING, 32, "");
        // cast is the only descriptor here with two parameters, and its second parameter t is the
        // only one built with the flag true and a non-null name, "$cast_t"; t is a typedesc
        // wrapping the same $typeRefType$JObject used for value, so both parameters are tied to
        // one type reference.
        cast$functionType = new BFunctionType($_module_constants.$module0,
                                             new Parameter[] {
                                                     new Parameter("value",
                                                                   false,
                                                                   null,
                                                                   $_typeref_type_constants.$typeRefType$JObject),
                                                     new Parameter("t",
                                                                   true,
                                                                   "$cast_t",
                                                                   new BTypedescType(
                                                                           $_typeref_type_constants.$typeRefType$JObject))
                                             },
                                             null, $_union_type_constants.$unionType6, 32, "");
        // A zero-parameter type in $module0 whose return is a typedesc of $typeRefType$JObject,
        // the same shape as cast's parameter t, matching the "$cast_t" name given there.
        $cast_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                              new BTypedescType($_typeref_type_constants.$typeRefType$JObject), 32, "");
        // The three module lifecycle types copy the shape of the $gen ones above (null module, no
        // parameters) but return $unionType7 instead of $unionType5.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType7,
                                                   32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType7,
                                                    32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                                                      $_union_type_constants.$unionType7,
                                                      32, "");
    }
}
