/*
 * Holds a span object's state, two long indices and a string, and answers Ballerina calls to it by
 * method name. The init branch of call fills the three fields from its arguments, get reads them
 * back by field name, and substring goes through get with a constant field name. Before init runs,
 * both indices read as 0 and substr as null.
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
 * The {@code $value$SpanImpl} contains the values of object type SpanImpl of module jballerina_0046java.
 *
 */
public class $value$SpanImpl implements BObject {

    private final BObjectType type;
    private long startIndex;
    private long endIndex;
    private BString substr;

    public $value$SpanImpl(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {

        switch (funcName) {
            case "$init$":
            case "init":
                // Arguments are positional: start index, end index, then the string; anyToInt
                // turns each index into a long.
                this.startIndex = TypeChecker.anyToInt(args[0]);
                this.endIndex = TypeChecker.anyToInt(args[1]);
                this.substr = (BString) args[2];
                return null;
            case "substring":
                return get($_string_constants_0.$bString0);
        }

        // Any other method name ends here, so an unsupported call surfaces as a Ballerina error
        // rather than a null result.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {

        switch (fieldName.getValue()) {
            case "startIndex":
                return this.startIndex;
            case "endIndex":
                return this.endIndex;
            case "substr":
                return this.substr;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public Type getType() {
        return type;
    }
}
