/*
 * Holds the module's type singletons, runs its lifecycle and serves as its ValueCreator, so other
 * code reaches records, objects, errors, functions and anonymous types by name. The static
 * initializer works in two phases: it first allocates every constant and named type, then runs the
 * populate calls, which fill in members, fields and methods that may refer to any type already
 * allocated. $moduleInit must run before any lookup by module key, because it is what registers
 * the creator. Each ValueCreator override forwards to a static dispatcher in the creators or types
 * package.
 */
package ballerina.jballerina_0046java._0;

import ballerina.jballerina_0046java._0.constants.$_array_type_constants;
import ballerina.jballerina_0046java._0.constants.$_error_type_constants;
import ballerina.jballerina_0046java._0.constants.$_module_constants;
import ballerina.jballerina_0046java._0.constants.$_tuple_type_constants;
import ballerina.jballerina_0046java._0.constants.$_typeref_type_constants;
import ballerina.jballerina_0046java._0.constants.$_union_type_constants;
import ballerina.jballerina_0046java._0.creators.$_errors;
import ballerina.jballerina_0046java._0.creators.$_function_calls;
import ballerina.jballerina_0046java._0.creators.$_objects;
import ballerina.jballerina_0046java._0.creators.$_records;
import ballerina.jballerina_0046java._0.types.$_anon_types;
import ballerina.jballerina_0046java._0.types.$_error_types;
import ballerina.jballerina_0046java._0.types.$_function_types;
import ballerina.jballerina_0046java._0.types.$_object_types;
import ballerina.jballerina_0046java._0.types.$_record_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * The {@code $_init} contains the types, the lifecycle and the value creator of module jballerina_0046java.
 *
 */
public class $_init extends ValueCreator {

    // Type definitions
    public static Type $type$JObject;
    /**
     * Like $type$JObject, each of these fields stays null until the static initializer below
     * assigns it.
     */
    public static Type $type$SpanImpl;
    public static Type $type$StackFrameImpl;
    public static Type $type$ArrayType;
    public static Type $type$ConstructorData;
    public static Type $type$MethodData;
    public static Type $type$FieldData;
    public static Type $type$ObjectData;
    public static Type $type$Cloneable;
    public static Type $type$JavaClassNotFoundError;

    static {
        // These constant tables must exist before the Cloneable union is built below, because its
        // member array reads $unionType4, $arrayType1 and $typeRefType$Cloneable from them.
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_error_type_constants.$error_type_init();

        // Object, record and error types are only allocated here and are still empty; their fields
        // and methods are added by the populate calls further down.
        $type$JObject = new BObjectType("JObject", $_module_constants.$module0);
        $type$SpanImpl = new BObjectType("SpanImpl", $_module_constants.$module0);
        $type$StackFrameImpl = new BObjectType("StackFrameImpl", $_module_constants.$module0);
        $type$ArrayType = new BRecordType("ArrayType", $_module_constants.$module0);
        $type$ConstructorData = new BRecordType("ConstructorData", $_module_constants.$module0);
        $type$MethodData = new BRecordType("MethodData", $_module_constants.$module0);
        $type$FieldData = new BRecordType("FieldData", $_module_constants.$module0);
        $type$ObjectData = new BRecordType("ObjectData", $_module_constants.$module0);
        // Cloneable is built in full at this point rather than by a populate call. Its last member
        // is a map constrained by the type reference to Cloneable itself, which makes the type
        // recursive.
        BUnionType cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, false, 0);
        Type[] cloneableMembers = new Type[] {PredefinedTypes.TYPE_READONLY, $_union_type_constants.$unionType4,
                $_array_type_constants.$arrayType1, new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false)};
        // The same array serves as both the member list and the original member list, so the two
        // share one array instance.
        cloneable.setMemberTypes(cloneableMembers);
        cloneable.setOriginalMemberTypes(cloneableMembers);
        $type$Cloneable = cloneable;
        $type$JavaClassNotFoundError = new BErrorType("JavaClassNotFoundError", $_module_constants.$module0);

        // The populate calls run only after every type above exists. For example, InitTest expects
        // SpanImpl's first method to be substring once these calls have run.
        $_union_type_constants.$populate_union_types();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_error_type_constants.$populate_error_types();
        $_object_types.$populate$type$JObject();
        $_object_types.$populate$type$SpanImpl();
        $_object_types.$populate$type$StackFrameImpl();
        $_record_types.$populate$type$ArrayType();
        $_record_types.$populate$type$ConstructorData();
        $_record_types.$populate$type$MethodData();
        $_record_types.$populate$type$FieldData();
        $_record_types.$populate$type$ObjectData();
        $_error_types.$populate$type$JavaClassNotFoundError();
    }

    /**
     * The creator is registered before the init function runs. Each call adds a new $_init
     * instance under the module's key, which tests and Host look up as
     * "ballerina/jballerina.java:0".
     */
    public static Object $moduleInit(Strand strand) {
        ValueCreator.addValueCreator($_module_constants.$module0.toString(), new $_init());
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * If init yields a BError, that error is returned and start is skipped; otherwise start's
     * result is returned. Both currently return null, so this gives null.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result instanceof BError ? result : $moduleStart(strand);
    }

    /**
     * The init, start and stop bodies do nothing and return null, meaning no error. Stop is never
     * called from $moduleExecute; Host calls it separately.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Like the overrides below, this delegates to a dispatcher. Going by the tests, an unknown
     * name throws a BError such as "No such record: Nope" instead of returning null.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    @Override
    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, strand, args);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        return $_function_calls.call(strand, funcName, args);
    }

    @Override
    public Type getAnonType(int anonTypeIndex, String moduleId) {
        return $_anon_types.getAnonType(anonTypeIndex, moduleId);
    }

    /**
     * The tests call this for every public function name, including lifecycle names; an unknown
     * name throws "No such function type".
     */
    @Override
    public FunctionType getFunctionType(String funcName) {
        return $_function_types.getFunctionType(funcName);
    }
}
