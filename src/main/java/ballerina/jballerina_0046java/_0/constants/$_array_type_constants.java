/*
 * Holds two array types, created without element types in $array_type_init and completed in
 * $populate_array_types with a union and a type reference from the other holders, so those holders
 * must be initialized first.
 */
package ballerina.jballerina_0046java._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() { }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
    }

    static void populateClassOrArrayTypeArray() {
        $arrayType0.setElementType($_union_type_constants.$unionType3, 1,
                                                  false);
    }

    static void populateCloneableArray() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1,
                                                  false);
    }

    /**
     * Calling this before $array_type_init dereferences null fields and throws
     * NullPointerException.
     */
    public static void $populate_array_types() {
        populateClassOrArrayTypeArray();
        populateCloneableArray();
    }
}
