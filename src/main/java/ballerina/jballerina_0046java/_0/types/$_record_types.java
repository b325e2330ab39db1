/*
 * Fills in the field tables of the record type objects that $_init already holds, one populate
 * method per record. Each populate method builds an insertion-ordered map of BField entries
 * through a private helper, installs that map as the type's fields, and clears the rest field
 * type. These methods mutate the shared type objects, so they must run before any code reads those
 * records' fields.
 */
package ballerina.jballerina_0046java._0.types;

import ballerina.jballerina_0046java._0.$_init;
import ballerina.jballerina_0046java._0.constants.$_array_type_constants;
import ballerina.jballerina_0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The {@code $_record_types} contains record type definition data of module jballerina_0046java.
 *
 */
public class $_record_types {

    public static void $populate$type$ArrayType() {
        BRecordType recordType = (BRecordType) $_init.$type$ArrayType;
        // A LinkedHashMap keeps the fields in the order the helper puts them, so ArrayType lists
        // class before dimensions.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ArrayType$addField$(fields);
        recordType.setFields(fields);
        // Assigns null directly, so no rest field type is set on this record.
        recordType.restFieldType = null;
    }

    private static void $populate$type$ArrayType$addField$(LinkedHashMap fields) {
        // Each BField receives a type, a name matching its map key, and a long flag value. The
        // name field in MethodData uses 274877911041L, while the field of the same name in
        // FieldData uses 274877907201L, so the flags are specific to each field and cannot be
        // copied between records by name.
        fields.put("class", new BField($_typeref_type_constants.$typeRefType$Class, "class", 
        274877907201L));
        // The dimensions field is typed with the runtime's predefined byte type.
        fields.put("dimensions", new BField(PredefinedTypes.TYPE_BYTE, "dimensions", 
        274877907201L));
    }

    public static void $populate$type$ConstructorData() {
        BRecordType recordType = (BRecordType) $_init.$type$ConstructorData;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ConstructorData$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ConstructorData$addField$(LinkedHashMap fields) {
        fields.put("class", new BField($_typeref_type_constants.$typeRefType$Class, "class", 
        274877907201L));
        // paramTypes takes its element structure from the shared array type constant $arrayType0;
        // the same constant is used in MethodData.
        fields.put("paramTypes", new BField($_array_type_constants.$arrayType0, "paramTypes", 
        274877911041L));
    }

    public static void $populate$type$MethodData() {
        BRecordType recordType = (BRecordType) $_init.$type$MethodData;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$MethodData$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$MethodData$addField$(LinkedHashMap fields) {
        // MethodData's field order is name, class, paramTypes, following the order of these put
        // calls.
        fields.put("name", new BField($_typeref_type_constants.$typeRefType$Identifier, "name", 
        274877911041L));
        fields.put("class", new BField($_typeref_type_constants.$typeRefType$Class, "class", 
        274877907201L));
        fields.put("paramTypes", new BField($_array_type_constants.$arrayType0, "paramTypes", 
        274877911041L));
    }

    public static void $populate$type$FieldData() {
        BRecordType recordType = (BRecordType) $_init.$type$FieldData;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FieldData$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$FieldData$addField$(LinkedHashMap fields) {
        fields.put("name", new BField($_typeref_type_constants.$typeRefType$Identifier, "name", 
        274877907201L));
        fields.put("class", new BField($_typeref_type_constants.$typeRefType$Class, "class", 
        274877907201L));
    }

    public static void $populate$type$ObjectData() {
        BRecordType recordType = (BRecordType) $_init.$type$ObjectData;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ObjectData$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ObjectData$addField$(LinkedHashMap fields) {
        // ObjectData has only the class field, so its record type ends up with a single entry.
        fields.put("class", new BField($_typeref_type_constants.$typeRefType$Class, "class", 
        274877907201L));
    }
}
