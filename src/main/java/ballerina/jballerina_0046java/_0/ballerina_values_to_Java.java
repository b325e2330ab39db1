/*
 * Implements the module's native functions that move values between Ballerina and Java: wrapping
 * strings and nulls in handles, reading them back, loading classes by name, formatting ints, and
 * casting a Java-bound object to another bound object type. getClass and cast share loadClass,
 * which checks a fixed map of primitive names before Class.forName. A class that cannot be loaded
 * is returned as a Ballerina error value.
 */
package ballerina.jballerina_0046java._0;

import ballerina.jballerina_0046java._0.constants.$_module_constants;
import ballerina.jballerina_0046java._0.constants.$_typeref_type_constants;
import ballerina.jballerina_0046java._0.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * The {@code ballerina_values_to_Java} contains the functions of module jballerina_0046java.
 *
 */
public class ballerina_values_to_Java {

    /**
     * Class.forName cannot load primitive types, so their names map here; "int" yields int.class,
     * not Integer.
     */
    private static final Map<String, Class<?>> PRIMITIVE_CLASSES = Map.of(
            "boolean", boolean.class, "byte", byte.class, "char", char.class, "short", short.class,
            "int", int.class, "long", long.class, "float", float.class, "double", double.class);

    private ballerina_values_to_Java() { }

    public static HandleValue fromString(Strand strand, BString value) {
        return new HandleValue(value.getValue());
    }

    public static BString toString(Strand strand, HandleValue value) {
        Object jObj = value.getValue();
        // A handle wrapping Java null maps to Ballerina nil, and any other object to its toString
        // text.
        return jObj == null ? null : StringUtils.fromString(jObj.toString());
    }

    public static boolean isNull(Strand strand, HandleValue value) {
        return value.getValue() == null;
    }

    public static HandleValue createNull(Strand strand) {
        return new HandleValue(null);
    }

    public static Object getClass(Strand strand, BString name) {
        try {
            return new HandleValue(loadClass(name.getValue()));
        } catch (ClassNotFoundException e) {
            return $_errors.createErrorValue("JavaClassNotFoundError", StringUtils.fromString(e.toString()), null,
                                             null);
        }
    }

    public static BString getStringValue(Strand strand, long v) {
        return StringUtils.fromString(Long.toString(v));
    }

    public static Object cast(Strand strand, BObject value, TypedescValue t) {
        Type type = t.getDescribingType();
        // References can chain, so each is followed until a non-reference type remains; that type
        // must be an object type for the next cast to succeed.
        while (type instanceof BTypeReferenceType) {
            type = ((BTypeReferenceType) type).getReferredType();
        }
        BObjectType objectType = (BObjectType) type;
        // The annotation key is the module name joined with ":Binding"; its class field names the
        // Java class the target type is bound to.
        Object binding = objectType.getAnnotation(
                StringUtils.fromString($_module_constants.$module0 + ":Binding"));
        if (binding == null) {
            return new ErrorValue(StringUtils.fromString(
                    "object type '" + objectType.getName() + "' is not bound to a Java class"));
        }
        String className = ((BString) ((BMap<?, ?>) binding).get("class")).getValue();
        // The source object must keep its Java value as a handle in a jObj field; that same handle
        // becomes the new object's only init argument.
        HandleValue handle = (HandleValue) value.get(StringUtils.fromString("jObj"));
        Object jObj = handle.getValue();
        try {
            Class<?> targetClass = loadClass(className);
            // isInstance is false for null, so a handle holding null is reported with null in the
            // message.
            if (!targetClass.isInstance(jObj)) {
                return new ErrorValue(StringUtils.fromString("cannot cast '" + (jObj == null ? "null"
                        : jObj.getClass().getName()) + "' to '" + targetClass.getName() + "'"));
            }
        } catch (ClassNotFoundException e) {
            return new ErrorValue(StringUtils.fromString(e.toString()));
        }
        // The new object is created through the value creator of the target type's own module.
        return ValueCreator.getValueCreator(objectType.getPackage().toString())
                .createObjectValue(objectType.getName(), strand, new Object[] {handle});
    }

    public static TypedescValue $cast_t(Strand strand, BObject value) {
        return new TypedescValue($_typeref_type_constants.$typeRefType$JObject);
    }

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        Class<?> primitiveClass = PRIMITIVE_CLASSES.get(name);
        return primitiveClass != null ? primitiveClass : Class.forName(name);
    }
}
