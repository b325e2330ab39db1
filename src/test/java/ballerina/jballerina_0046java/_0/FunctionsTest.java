/*
 * Calls the module's Java-interop functions through its registered ValueCreator by name: handles,
 * class lookup, int-to-string and cast between Java-bound object types. A fake caller module
 * registers its own ValueCreator, whose createObjectValue wraps its first argument in a
 * JavaBoundObject; that is how cast's result object gets built for target types declared in that
 * module. Bound types carry a Binding annotation whose ObjectData record names a Java class. init
 * must run $moduleInit first, because both the creator lookup and the ObjectData records used by
 * boundType depend on that registration.
 */
package ballerina.jballerina_0046java._0;

import ballerina.jballerina_0046java._0.constants.$_typeref_type_constants;
import ballerina.jballerina_0046java._0.lambdas.$_generated1jballerina$$$java;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FunctionsTest {

    private static final Strand STRAND = new Strand();
    /**
     * Types made by boundType belong to this module, so an object built by cast comes from the
     * creator registered for it in init.
     */
    private static final Module CALLER_MODULE = new Module("test", "strings", "1", false);
    private static ValueCreator creator;

    /** An object value of the caller's module: a Java-bound object whose {@code jObj} field holds its handle. */
    private record JavaBoundObject(Type getType, Object jObj) implements BObject {

        /**
         * No method of these objects is ever exercised; they only serve as cast's input and
         * output, so call just returns null.
         */
        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            return null;
        }

        /**
         * The field name is ignored, so any field read, including "jObj", yields the held handle.
         */
        @Override
        public Object get(BString fieldName) {
            return jObj;
        }
    }

    @BeforeAll
    static void init() {
        $_init.$moduleInit(STRAND);
        creator = ValueCreator.getValueCreator("ballerina/jballerina.java:0");
        ValueCreator.addValueCreator(CALLER_MODULE.toString(), new ValueCreator() {
            @Override
            public MapValue<String, Object> createRecordValue(String recordTypeName) {
                return null;
            }

            @Override
            public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
                // args[0] becomes the handle of the new object. The type gets a null class name,
                // so the result carries only the target name and no Binding annotation.
                return new JavaBoundObject(boundType(objectTypeName, null), args[0]);
            }

            @Override
            public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
                return null;
            }

            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return null;
            }

            @Override
            public Type getAnonType(int anonTypeIndex, String moduleId) {
                return null;
            }

            @Override
            public FunctionType getFunctionType(String funcName) {
                return null;
            }
        });
    }

    /**
     * With a null className the type has no annotation. Otherwise an ObjectData record, made by
     * this module's creator, gets its "class" field set and is attached under the module-qualified
     * Binding key.
     */
    private static BObjectType boundType(String name, String className) {
        BObjectType type = new BObjectType(name, CALLER_MODULE);
        if (className != null) {
            MapValue<String, Object> objectData = creator.createRecordValue("ObjectData");
            objectData.put("class", StringUtils.fromString(className));
            type.setAnnotations(Map.of(StringUtils.fromString("ballerina/jballerina.java:0:Binding"), objectData));
        }
        return type;
    }

    /**
     * fromString wraps the Java string in a HandleValue and toString converts it back. createNull
     * gives a handle that isNull reports as true, and toString of that handle returns nil, seen
     * here as Java null.
     */
    @Test
    void handlesHoldJavaObjectsAndJavaNull() {
        Object handle = creator.call(STRAND, "fromString", StringUtils.fromString("hello"));
        assertEquals("hello", ((HandleValue) handle).getValue());
        assertEquals(StringUtils.fromString("hello"), creator.call(STRAND, "toString", handle));
        assertEquals(false, creator.call(STRAND, "isNull", handle));

        Object nullHandle = creator.call(STRAND, "createNull");
        assertEquals(true, creator.call(STRAND, "isNull", nullHandle));
        assertNull(creator.call(STRAND, "toString", nullHandle));
    }

    /**
     * "int" resolves to the primitive int.class, not Integer. An unknown name returns a BError
     * instead of throwing; its type is the JavaClassNotFoundError type reference and its message
     * contains the name.
     */
    @Test
    void getClassGivesPrimitiveAndNamedClassesOrATypedError() {
        assertSame(int.class, ((HandleValue) creator.call(STRAND, "getClass", StringUtils.fromString("int"))).getValue());
        assertSame(String.class, ((HandleValue) creator.call(STRAND, "getClass",
                StringUtils.fromString("java.lang.String"))).getValue());

        BError error = (BError) creator.call(STRAND, "getClass", StringUtils.fromString("no.Such"));
        assertSame($_typeref_type_constants.$typeRefType$JavaClassNotFoundError, error.getType());
        assertTrue(error.getErrorMessage().getValue().contains("no.Such"));
    }

    @Test
    void getStringValueGivesTheDecimalText() {
        // The sign survives conversion: -42L becomes the string "-42".
        assertEquals(StringUtils.fromString("-42"), creator.call(STRAND, "getStringValue", -42L));
    }

    /**
     * The value is bound to java.lang.Object but holds a String. Casting through a type reference
     * to JString succeeds and shares the very same handle. A cast to Integer returns an error
     * naming both String and Integer, and an unknown target class also returns an error.
     */
    @Test
    void castMakesAnObjectOfTheBoundTypeOnlyForAnInstanceOfItsClass() {
        HandleValue handle = new HandleValue("text");
        BObject value = new JavaBoundObject(boundType("Object", "java.lang.Object"), handle);

        BObjectType stringType = boundType("JString", "java.lang.String");
        BTypeReferenceType stringTypeRef = new BTypeReferenceType("JString", CALLER_MODULE, 0, false);
        stringTypeRef.setReferredType(stringType);
        BObject cast = (BObject) creator.call(STRAND, "cast", value, new TypedescValue(stringTypeRef));
        assertEquals("JString", cast.getType().getName());
        assertSame(handle, cast.get(StringUtils.fromString("jObj")));

        BError notAnInstance = (BError) creator.call(STRAND, "cast", value,
                new TypedescValue(boundType("JInteger", "java.lang.Integer")));
        assertTrue(notAnInstance.getMessage().contains("java.lang.String"));
        assertTrue(notAnInstance.getMessage().contains("java.lang.Integer"));
        assertInstanceOf(BError.class, creator.call(STRAND, "cast", value,
                new TypedescValue(boundType("JMissing", "no.Such"))));
    }

    /**
     * InitTest shows that $cast_t supplies cast's default typedesc. Called by name, or through its
     * lambda with packed arguments {strand, value}, it gives the JObject type reference, and
     * casting with it fails because JObject has no Binding.
     */
    @Test
    void castDefaultsToJObjectWhichHasNoBinding() {
        BObject value = new JavaBoundObject($_init.$type$JObject, new HandleValue("text"));
        TypedescValue t = (TypedescValue) creator.call(STRAND, "$cast_t", value);
        assertSame($_typeref_type_constants.$typeRefType$JObject, t.getDescribingType());
        assertSame($_typeref_type_constants.$typeRefType$JObject, ((TypedescValue) $_generated1jballerina$$$java
                .$cast_t$lambda0$(new Object[] {STRAND, value})).getDescribingType());
        assertInstanceOf(BError.class, creator.call(STRAND, "cast", value, t));
    }
}
