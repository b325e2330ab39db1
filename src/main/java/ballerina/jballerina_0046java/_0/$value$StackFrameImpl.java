/*
 * Holds one stack frame, made of three string fields and a line number, and answers Ballerina
 * calls by method name. The init branch of call stores the four values. toString builds one line
 * of text by reading values back through get with string constants as field names, joining them
 * with constant labels and a constant separator. When the first value it reads is null, that value
 * and its label are left out of the text.
 */
package ballerina.jballerina_0046java._0;

import ballerina.jballerina_0046java._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The {@code $value$StackFrameImpl} contains the values of object type StackFrameImpl of module jballerina_0046java.
 *
 */
public class $value$StackFrameImpl implements BObject {

    private final BObjectType type;
    private BString callableName;
    private BString moduleName;
    private BString fileName;
    private long lineNumber;

    public $value$StackFrameImpl(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {

        switch (funcName) {
            case "$init$":
            case "init":
                // The argument order is callable name, file name, line number, module name, which
                // is not the field declaration order, so callers must pass them in this order.
                this.callableName = (BString) args[0];
                this.fileName = (BString) args[1];
                this.lineNumber = TypeChecker.anyToInt(args[2]);
                this.moduleName = (BString) args[3];
                return null;
            case "toString":
                return toString(strand);
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * The last value read through get is cast to long, and only the lineNumber field returns a
     * Long, so that constant must name it or the cast fails; getStringValue then writes it in
     * decimal, so 42 becomes 42.
     */
    private BString toString(Strand strand) {
        String space = $_string_constants_0.$bString6.getValue();
        // Read once so that the null test and the appended text use the same value.
        Object moduleName = get($_string_constants_0.$bString3);
        return StringUtils.fromString($_string_constants_0.$bString4.getValue() + get($_string_constants_0.$bString5)
                + space + (moduleName == null ? "" : $_string_constants_0.$bString7.getValue() + moduleName + space)
                + $_string_constants_0.$bString8.getValue() + get($_string_constants_0.$bString9) + space
                + $_string_constants_0.$bString10.getValue()
                + ballerina_values_to_Java.getStringValue(strand, (long) get($_string_constants_0.$bString11)));
    }

    @Override
    public Object get(BString fieldName) {

        switch (fieldName.getValue()) {
            case "callableName":
                return this.callableName;
            case "moduleName":
                return this.moduleName;
            case "fileName":
                return this.fileName;
            case "lineNumber":
                return this.lineNumber;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public Type getType() {
        return type;
    }
}
