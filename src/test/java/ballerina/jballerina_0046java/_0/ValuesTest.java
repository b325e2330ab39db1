/*
 * Creates each of the module's object, record and error values through its ValueCreator and checks
 * their types and contents. init registers the creator once with $moduleInit, and every test then
 * looks values up by name.
 */
package ballerina.jballerina_0046java._0;

import ballerina.jballerina_0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValuesTest {

    private static final Strand STRAND = new Strand();
    private static ValueCreator creator;

    @BeforeAll
    static void init() {
        $_init.$moduleInit(STRAND);
        creator = ValueCreator.getValueCreator("ballerina/jballerina.java:0");
    }

    @Test
    void spanImplKeepsItsFieldsAndReturnsItsSubstring() {
        // The init arguments are startIndex, endIndex and the text. The fields read back as the
        // longs 2 and 7, substring returns the third argument "llo w", and the object's type is
        // the very $type$SpanImpl singleton.
        BObject span = creator.createObjectValue("SpanImpl", STRAND,
                                                 new Object[] {2L, 7L, StringUtils.fromString("llo w")});
        assertEquals("llo w", span.call(STRAND, "substring").toString());
        assertEquals(2L, span.get(StringUtils.fromString("startIndex")));
        assertEquals(7L, span.get(StringUtils.fromString("endIndex")));
        assertSame($_init.$type$SpanImpl, span.getType());
    }

    /**
     * toString places "moduleName: ..." between callableName and fileName, and leaves that part
     * out entirely when the module name is nil.
     */
    @Test
    void stackFrameImplToStringLeavesOutANilModuleName() {
        assertEquals("callableName: main moduleName: org/app fileName: app.bal lineNumber: 12",
                     stackFrame(StringUtils.fromString("org/app")).call(STRAND, "toString").toString());
        assertEquals("callableName: main fileName: app.bal lineNumber: 12",
                     stackFrame(null).call(STRAND, "toString").toString());
    }

    /**
     * The init argument order is callableName, fileName, lineNumber and moduleName, with
     * moduleName last so it can be null.
     */
    private static BObject stackFrame(Object moduleName) {
        return creator.createObjectValue("StackFrameImpl", STRAND, new Object[] {StringUtils.fromString("main"),
                StringUtils.fromString("app.bal"), 12L, moduleName});
    }

    /**
     * Reflection fetches the $type$ field of the same name, and each new record must carry exactly
     * that type instance.
     */
    @Test
    void recordsAreTypedByTheirRecordType() throws ReflectiveOperationException {
        for (String name : new String[] {"ArrayType", "ConstructorData", "MethodData", "FieldData", "ObjectData"}) {
            assertSame($_init.class.getField("$type$" + name).get(null), creator.createRecordValue(name).getType());
        }
        assertEquals("No such record: Nope",
                     assertThrows(BError.class, () -> creator.createRecordValue("Nope")).getMessage());
        // The null args are never used, because the unknown object name fails first.
        assertEquals("No such object: Nope",
                     assertThrows(BError.class, () -> creator.createObjectValue("Nope", STRAND, null)).getMessage());
    }

    @Test
    void javaClassNotFoundErrorKeepsItsMessageCauseAndDetail() {
        BError cause = new ErrorValue(StringUtils.fromString("cause"));
        // The detail is a map constrained to Cloneable.
        MapValue<String, Object> detail = new MapValue<>(new BMapType($_init.$type$Cloneable, false));
        BError error = creator.createErrorValue("JavaClassNotFoundError", StringUtils.fromString("no.Such"), cause,
                                                detail);
        // The error's type is the JavaClassNotFoundError type reference rather than
        // $type$JavaClassNotFoundError itself. Cause and detail are kept by identity.
        assertSame($_typeref_type_constants.$typeRefType$JavaClassNotFoundError, error.getType());
        assertEquals("no.Such", error.getErrorMessage().getValue());
        assertSame(cause, error.getCause());
        assertSame(detail, error.getDetails());
        assertEquals("No such error: Nope", assertThrows(BError.class, () -> creator.createErrorValue(
                "Nope", StringUtils.fromString("m"), null, null)).getMessage());
    }
}
