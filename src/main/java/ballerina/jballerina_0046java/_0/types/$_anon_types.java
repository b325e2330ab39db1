/*
 * Resolves anonymous types by index, but every call throws an ErrorValue naming the module id, so
 * no anonymous type is ever returned.
 */
package ballerina.jballerina_0046java._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int anonTypeIndex, String moduleId) {

        throw new ErrorValue(StringUtils.fromString("No such type: " + moduleId));
    }
}
