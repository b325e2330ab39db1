/*
 * Builds eight union types in two steps. $union_type_init constructs each BUnionType with a name,
 * a module and numeric arguments but no members. $populate_union_types then fills every union's
 * member list and original member list. Members are predefined runtime types, type references from
 * the typeref holder or, in one case, parameterized wrappers around the JObject reference. Since
 * some unions point at type references and $unionType3 later becomes an array element type, the
 * union, typeref and array holders must all be initialized before any of their populate methods
 * run.
 */
package ballerina.jballerina_0046java._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    // Union Types
    public static BUnionType $unionType0;
    /**
     * $unionType3 is read by the array holder as the element type of $arrayType0, so it must exist
     * before $populate_array_types runs.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    private $_union_type_constants() { }

    /**
     * Only shells are created here, and their members are set in $populate_union_types.
     * $unionType2, $unionType4, $unionType5 and $unionType7 get a null module, while the rest use
     * $module0.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0,
                                      7, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0,
                                       0, false, 32);
        $unionType2 = new BUnionType("", null, 0, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0,
                                          6, false, 0);
        $unionType4 = new BUnionType("", null, 6, false, 0);
        $unionType5 = new BUnionType("", null, 5, false, 32);
        $unionType6 = new BUnionType("", $_module_constants.$module0,
                                                     0, false, 67108864);
        $unionType7 = new BUnionType("", null, 5, false, 32);
    }

    /**
     * Each populate method follows one pattern: it allocates two arrays of the exact member count,
     * fills both with the same members in the same order, then passes one to setMemberTypes and
     * the other to setOriginalMemberTypes. The two setters never receive the same array object.
     */
    static void populateStringOrNull() {
        Type[] types = new Type[2];
        createStringOrNullMembers(types);
        $unionType0.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalStringOrNullMembers(types1);
        $unionType0.setOriginalMemberTypes(types1);
    }

    /**
     * Writes slots 0 and 1 only; the caller must pass an array of length at least 2, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    static void createStringOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalStringOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateHandleOrError() {
        Type[] types = new Type[2];
        createHandleOrErrorMembers(types);
        $unionType1.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalHandleOrErrorMembers(types1);
        $unionType1.setOriginalMemberTypes(types1);
    }

    static void createHandleOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalHandleOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateJObjectOrError() {
        Type[] types = new Type[2];
        createJObjectOrErrorMembers(types);
        $unionType2.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalJObjectOrErrorMembers(types1);
        $unionType2.setOriginalMemberTypes(types1);
    }

    /**
     * Reads the typeref field at call time; if $typeref_type_init has not run, null is stored as
     * the first member.
     */
    static void createJObjectOrErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$JObject;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalJObjectOrErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$JObject;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateClassOrArrayType() {
        Type[] types = new Type[2];
        createClassOrArrayTypeMembers(types);
        $unionType3.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalClassOrArrayTypeMembers(types1);
        $unionType3.setOriginalMemberTypes(types1);
    }

    /**
     * Like the JObject case, both members are type-reference objects, so $typeref_type_init must
     * have run first or both slots hold null.
     */
    static void createClassOrArrayTypeMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Class;
        types[1] = $_typeref_type_constants.$typeRefType$ArrayType;
    }

    static void createOriginalClassOrArrayTypeMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Class;
        types[1] = $_typeref_type_constants.$typeRefType$ArrayType;
    }

    static void populateXmlNodeTypes() {
        // Four members here, so both arrays are sized 4 to match the four slots each create method
        // writes.
        Type[] types = new Type[4];
        createXmlNodeTypesMembers(types);
        $unionType4.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createOriginalXmlNodeTypesMembers(types1);
        $unionType4.setOriginalMemberTypes(types1);
    }

    static void createXmlNodeTypesMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalXmlNodeTypesMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateErrorOrNull() {
        Type[] types = new Type[2];
        createErrorOrNullMembers(types);
        $unionType5.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalErrorOrNullMembers(types1);
        $unionType5.setOriginalMemberTypes(types1);
    }

    static void createErrorOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateJObjectParameterizedOrError() {
        Type[] types = new Type[2];
        createJObjectParameterizedOrErrorMembers(types);
        $unionType6.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalJObjectParameterizedOrErrorMembers(types1);
        $unionType6.setOriginalMemberTypes(types1);
    }

    /**
     * Each call creates a new BParameterizedType, so the member and original arrays hold distinct
     * wrapper objects built with the same arguments around the same JObject reference.
     */
    static void createJObjectParameterizedOrErrorMembers(Type[] types) {
        types[0] = new BParameterizedType($_typeref_type_constants.$typeRefType$JObject, 1);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalJObjectParameterizedOrErrorMembers(Type[] types) {
        types[0] = new BParameterizedType($_typeref_type_constants.$typeRefType$JObject, 1);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * $unionType7 has the same constructor arguments and members as $unionType5, but it is a
     * separate object, so a reference comparison between the two is false.
     */
    static void populateModuleErrorOrNull() {
        Type[] types = new Type[2];
        createModuleErrorOrNullMembers(types);
        $unionType7.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalModuleErrorOrNullMembers(types1);
        $unionType7.setOriginalMemberTypes(types1);
    }

    static void createModuleErrorOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalModuleErrorOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each step fills a different union and reads only predefined types or typeref fields, never
     * another union, so reordering these steps changes nothing in this code. The whole method
     * needs $union_type_init and $typeref_type_init to have run first.
     */
    public static void $populate_union_types() {
        populateStringOrNull();
        populateHandleOrError();
        populateJObjectOrError();
        populateClassOrArrayType();
        populateXmlNodeTypes();
        populateErrorOrNull();
        populateJObjectParameterizedOrError();
        populateModuleErrorOrNull();
    }
}
