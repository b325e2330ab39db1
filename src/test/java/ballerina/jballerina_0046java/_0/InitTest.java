/*
 * Checks the module lifecycle and the name lookups of its ValueCreator. Each test initializes the
 * module itself rather than depending on shared setup.
 */
package ballerina.jballerina_0046java._0;

import ballerina.jballerina_0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InitTest {

    private final Strand strand = new Strand();

    @Test
    void moduleInitRegistersTheValueCreatorAndPopulatesTheTypes() {
        // $moduleExecute returns null because both init and start return null.
        assertNull($_init.$moduleExecute(strand));
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/jballerina.java:0");
        assertInstanceOf($_init.class, creator);

        // Parameter 1 of cast is defaultable, and its default value comes from the function
        // $cast_t.
        Parameter t = creator.getFunctionType("cast").getParameters()[1];
        assertTrue(t.isDefault);
        assertEquals("$cast_t", t.defaultFunctionName);
        assertEquals("substring", ((BObjectType) $_init.$type$SpanImpl).getMethods()[0].getName());
        assertEquals("toString", ((BObjectType) $_init.$type$StackFrameImpl).getMethods()[0].getName());
        assertSame($_init.$type$JObject, $_typeref_type_constants.$typeRefType$JObject.getReferredType());
        assertSame($_init.$type$JavaClassNotFoundError,
                   $_typeref_type_constants.$typeRefType$JavaClassNotFoundError.getReferredType());

        // Names given to call use & where the Java method names use _.
        assertNull(creator.call(strand, "$gen$&0046&0060stop&0062"));
    }

    @Test
    void lookupsByNameServeEveryFunctionAndRefuseUnknownNames() {
        $_init.$moduleInit(strand);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/jballerina.java:0");
        // Every name here must have a function type, the lifecycle functions included.
        for (String name : new String[] {"fromString", "toString", "isNull", "createNull", "getClass",
                "getStringValue", "cast", "$cast_t", "$moduleInit", "$moduleStart", "$moduleExecute",
                "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062"}) {
            assertNotNull(creator.getFunctionType(name), name);
        }
        // Unknown names make these lookups throw a BError, whereas getClass returns its error as a
        // value.
        assertEquals("No such function: nope",
                     assertThrows(BError.class, () -> creator.call(strand, "nope")).getMessage());
        assertEquals("No such function type: nope",
                     assertThrows(BError.class, () -> creator.getFunctionType("nope")).getMessage());
        assertEquals("No such type: m",
                     assertThrows(BError.class, () -> creator.getAnonType(0, "m")).getMessage());
    }
}
