/*
 * Creates an empty record value for a record type name, using the matching value class and the
 * type object stored in $_init. No fields are filled in, so callers must populate the returned map
 * themselves.
 */
package ballerina.jballerina_0046java._0.creators;

import ballerina.jballerina_0046java._0.$_init;
import ballerina.jballerina_0046java._0.$value$ArrayType;
import ballerina.jballerina_0046java._0.$value$ConstructorData;
import ballerina.jballerina_0046java._0.$value$FieldData;
import ballerina.jballerina_0046java._0.$value$MethodData;
import ballerina.jballerina_0046java._0.$value$ObjectData;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The {@code $_records} contains java implemented functions of module jballerina_0046java.
 *
 */
public class $_records {
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    /**
     * Each call builds a new instance, so two calls with the same name return distinct maps. A
     * null name throws NullPointerException from the switch.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {

        switch (name) {
            case "ObjectData":
                return new $value$ObjectData<>($_init.$type$ObjectData);
            case "FieldData":
                return new $value$FieldData<>($_init.$type$FieldData);
            case "ArrayType":
                return new $value$ArrayType<>($_init.$type$ArrayType);
            case "MethodData":
                return new $value$MethodData<>($_init.$type$MethodData);
            case "ConstructorData":
                return new $value$ConstructorData<>($_init.$type$ConstructorData);
        }

        // An unrecognized name, for example "Foo", produces an ErrorValue reading "No such record:
        // Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
