// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.values.ValueCreator: only what this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The {@code ValueCreator} contains what a module makes by name for the runtime: its records, objects and errors,
 * its function calls and its types; each module's is registered under its module key, {@code org/name:version}.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();

    public static void addValueCreator(String key, ValueCreator valueCreator) {
        runtimeValueCreators.put(key, valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        // An unregistered key gives null in this stub, whereas the Ballerina runtime throws.
        return runtimeValueCreators.get(key);
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object... args);

    public abstract Type getAnonType(int anonTypeIndex, String moduleId);

    public abstract FunctionType getFunctionType(String funcName);
}
