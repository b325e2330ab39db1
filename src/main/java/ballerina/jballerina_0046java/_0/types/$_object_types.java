/*
 * Fills in the object types JObject, SpanImpl and StackFrameImpl, which are held on $_init and are
 * changed in place. Each populate method casts its $_init type to BObjectType, builds an ordered
 * field map through a private helper, installs it, and then installs methods. SpanImpl and
 * StackFrameImpl also get two init method descriptors with matching parameter lists, plus a
 * one-slot method array that $_types fills. These methods need $_init to have created those type
 * objects first, or the cast value is null and the first setter call fails.
 */
package ballerina.jballerina_0046java._0.types;

import ballerina.jballerina_0046java._0.$_init;
import ballerina.jballerina_0046java._0.constants.$_module_constants;
import ballerina.jballerina_0046java._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * The {@code $_object_types} contains object type definition data of module jballerina_0046java.
 *
 */
public class $_object_types {

    /**
     * JObject gets its single handle field and an empty method array, so it has no attached
     * methods.
     */
    public static void $populate$type$JObject() {
        BObjectType objectType = (BObjectType) $_init.$type$JObject;
        // A LinkedHashMap keeps insertion order, so the runtime sees the fields in the order the
        // helper puts them.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$JObject$addField$(fields);
        objectType.setFields(fields);
        objectType.setMethods(new BMethodType[]{});
    }

    private static void $populate$type$JObject$addField$(LinkedHashMap fields) {
        // The map key and the BField name are both jObj, so lookups by key and by the field's own
        // name agree.
        fields.put("jObj", new BField(PredefinedTypes.TYPE_HANDLE, "jObj", 274877906945L));
    }

    /**
     * Installs the fields first, then the setGeneratedInitMethod and setInitMethod descriptors,
     * then the attached method array.
     */
    public static void $populate$type$SpanImpl() {
        BObjectType objectType = (BObjectType) $_init.$type$SpanImpl;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$SpanImpl$addField$(fields);
        objectType.setFields(fields);

        //Add attached functions
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0,
                objectType,
                new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter(
                "startIndex", false, null, PredefinedTypes.TYPE_INT),
                new Parameter(
                "endIndex", false, null, PredefinedTypes.TYPE_INT),
                new Parameter(
                "substring", false, null, PredefinedTypes.TYPE_STRING)},
                null, PredefinedTypes.TYPE_NULL, 536870944L,
                        "")
                , 9L));
        // Takes the same (int, int, string) parameters and nil return as the $init$ descriptor
        // above; the two differ only in name and in the final flag value.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module0,
                objectType,
                new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter(
                "startIndex", false, null, PredefinedTypes.TYPE_INT),
                new Parameter(
                "endIndex", false, null, PredefinedTypes.TYPE_INT),
                new Parameter(
                "substring", false, null, PredefinedTypes.TYPE_STRING)},
                null, PredefinedTypes.TYPE_NULL, 536870944L,
                        "")
                , 541065225L));
        // The array is sized for exactly one method and is handed to
        // $_types.$populate$type$SpanImpl$attachedFunctions0 to fill before it is installed.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$SpanImpl$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$SpanImpl$addField$(LinkedHashMap fields) {
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906949L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877906949L));
        // This field is keyed substr, while the init parameters call it substring, so code that
        // reads the fields map must use substr.
        fields.put("substr", new BField(PredefinedTypes.TYPE_STRING, "substr", 274877906948L));
    }

    /**
     * Follows the same steps as SpanImpl, but the moduleName parameter is typed
     * $_union_type_constants.$unionType0.
     */
    public static void $populate$type$StackFrameImpl() {
        BObjectType objectType = (BObjectType) $_init.$type$StackFrameImpl;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StackFrameImpl$addField$(fields);
        objectType.setFields(fields);

        //Add attached functions
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0,
                objectType,
                new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter(
                "callableName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter(
                "fileName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter(
                "lineNumber", false, null, PredefinedTypes.TYPE_INT),
                new Parameter(
                "moduleName", false, null, $_union_type_constants.$unionType0)},
                null, PredefinedTypes.TYPE_NULL, 536870944L,
                        "")
                , 9L));
        // Uses the same four parameters in the same order as the $init$ descriptor; only the name
        // and the final flag value differ.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module0,
                objectType,
                new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter(
                "callableName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter(
                "fileName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter(
                "lineNumber", false, null, PredefinedTypes.TYPE_INT),
                new Parameter(
                "moduleName", false, null, $_union_type_constants.$unionType0)},
                null, PredefinedTypes.TYPE_NULL, 536870944L,
                        "")
                , 541065225L));
        // The array has one slot, which $_types.$populate$type$StackFrameImpl$attachedFunctions0
        // is given to fill.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$StackFrameImpl$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$StackFrameImpl$addField$(LinkedHashMap fields) {
        // Fields are put in the order callableName, moduleName, fileName, lineNumber, which is not
        // the init parameter order callableName, fileName, lineNumber, moduleName.
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877906949L));
        // The field type is an intersection of $unionType0 with readonly, with $unionType0 passed
        // as its effective type, while both init descriptors accept plain $unionType0 for this
        // value.
        fields.put("moduleName", new BField(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_union_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY},
                $_union_type_constants.$unionType0, 7, true), "moduleName", 274877906949L));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877906949L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877906949L));
    }
}
