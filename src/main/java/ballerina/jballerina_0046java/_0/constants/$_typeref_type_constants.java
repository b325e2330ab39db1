/*
 * Keeps ten named type references for the module held in $module0. $typeref_type_init creates them
 * empty, and $populate_typeref_types points each one at its target. Class and Identifier refer to
 * the predefined string type, and the other eight refer to types stored as static fields on
 * $_init. The union and array holders embed these reference objects as members, so
 * $typeref_type_init must run before those holders populate, and $_init's type fields must be set
 * before $populate_typeref_types reads them.
 */
package ballerina.jballerina_0046java._0.constants;

import ballerina.jballerina_0046java._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Each field stays null until $typeref_type_init runs, and this class assigns each one only
     * there; later steps fill in the referred type of the existing object.
     */
    public static BTypeReferenceType $typeRefType$JObject;
    public static BTypeReferenceType $typeRefType$Class;
    public static BTypeReferenceType $typeRefType$Identifier;
    public static BTypeReferenceType $typeRefType$ArrayType;
    public static BTypeReferenceType $typeRefType$ConstructorData;
    public static BTypeReferenceType $typeRefType$MethodData;
    public static BTypeReferenceType $typeRefType$FieldData;
    public static BTypeReferenceType $typeRefType$ObjectData;
    public static BTypeReferenceType $typeRefType$Cloneable;
    public static BTypeReferenceType $typeRefType$JavaClassNotFoundError;

    private $_typeref_type_constants() { }

    /**
     * Every reference is built with $_module_constants.$module0, so that field must already be
     * assigned, otherwise null is passed as the module.
     */
    public static void $typeref_type_init() {
        $typeRefType$JObject = new BTypeReferenceType("JObject", $_module_constants.$module0,
                                                0, false);
        $typeRefType$Class = new BTypeReferenceType("Class", $_module_constants.$module0,
                                              6, true);
        $typeRefType$Identifier = new BTypeReferenceType("Identifier", $_module_constants.$module0,
                                                   6, true);
        $typeRefType$ArrayType = new BTypeReferenceType("ArrayType", $_module_constants.$module0,
                                              6, false);
        $typeRefType$ConstructorData = new BTypeReferenceType("ConstructorData",
                                                        $_module_constants.$module0,
                                                        6, false);
        $typeRefType$MethodData = new BTypeReferenceType("MethodData", $_module_constants.$module0,
                                                   6, false);
        $typeRefType$FieldData = new BTypeReferenceType("FieldData", $_module_constants.$module0, 6,
                                                  false);
        $typeRefType$ObjectData = new BTypeReferenceType("ObjectData", $_module_constants.$module0, 6,
                                                   false);
        // Cloneable is the reference the array holder uses as the element type of $arrayType1.
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0, 1,
                                                  false);
        $typeRefType$JavaClassNotFoundError = new BTypeReferenceType("JavaClassNotFoundError",
                                                               $_module_constants.$module0, 4,
                                                               true);
    }

    /**
     * Reads $_init.$type$JObject at call time; if it has not been assigned yet, null is passed to
     * setReferredType.
     */
    static void populateJObjectTypeRef() {
        $typeRefType$JObject.setReferredType($_init.$type$JObject);
    }

    /**
     * Class and Identifier both resolve to the shared predefined string type rather than to a type
     * defined on $_init.
     */
    static void populateClassTypeRef() {
        $typeRefType$Class.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    static void populateIdentifierTypeRef() {
        $typeRefType$Identifier.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    static void populateArrayTypeRef() {
        $typeRefType$ArrayType.setReferredType($_init.$type$ArrayType);
    }

    static void populateConstructorDataTypeRef() {
        $typeRefType$ConstructorData.setReferredType($_init.$type$ConstructorData);
    }

    static void populateMethodDataTypeRef() {
        $typeRefType$MethodData.setReferredType($_init.$type$MethodData);
    }

    static void populateFieldDataTypeRef() {
        $typeRefType$FieldData.setReferredType($_init.$type$FieldData);
    }

    static void populateObjectDataTypeRef() {
        $typeRefType$ObjectData.setReferredType($_init.$type$ObjectData);
    }

    static void populateCloneableTypeRef() {
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable);
    }

    static void populateJavaClassNotFoundErrorTypeRef() {
        $typeRefType$JavaClassNotFoundError.setReferredType($_init.$type$JavaClassNotFoundError);
    }

    /**
     * Each step sets the target of a different reference and reads only $_init or PredefinedTypes,
     * so their order among themselves carries no dependency here. Calling this before
     * $typeref_type_init throws NullPointerException on the first null field.
     */
    public static void $populate_typeref_types() {
        populateJObjectTypeRef();
        populateClassTypeRef();
        populateIdentifierTypeRef();
        populateArrayTypeRef();
        populateConstructorDataTypeRef();
        populateMethodDataTypeRef();
        populateFieldDataTypeRef();
        populateObjectDataTypeRef();
        populateCloneableTypeRef();
        populateJavaClassNotFoundErrorTypeRef();
    }
}
