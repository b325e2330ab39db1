package ballerina.jballerina_0046java._0.creators;

import ballerina.jballerina_0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The {@code $_errors} contains java error implemented functions of module jballerina_0046java.
 *
 */
public class $_errors {

    /**
     * Creates a Java error.
     *
     * @param name      name of the error
     * @param message   message of the error
     * @param cause     cause of the error
     * @param detail    details of the error
     * @return      the corresponding Java error.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {

        switch (name) {
            case "JavaClassNotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$JavaClassNotFoundError,
                                      message, cause, (BMap<?, ?>) detail);
        }

        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
