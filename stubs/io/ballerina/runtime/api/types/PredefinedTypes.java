// Stands in for the Ballerina runtime class io.ballerina.runtime.api.types.PredefinedTypes: only what this project calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The {@code PredefinedTypes} contains the built-in types of Ballerina.
 */
public class PredefinedTypes {

    /**
     * Each constant here is a plain BType, whereas the Ballerina runtime builds these from
     * type-specific classes such as BIntegerType.
     */
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_HANDLE = new BType("handle", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", null);
    public static final Type TYPE_TEXT = new BType("xml:Text", null);

    private PredefinedTypes() { }
}
