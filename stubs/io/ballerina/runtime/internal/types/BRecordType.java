// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BRecordType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * The {@code BRecordType} contains a record type: its fields, and the type of its rest fields ({@code null} when it
 * is closed).
 */
public class BRecordType extends BType {

    public Type restFieldType;
    private Map<String, BField> fields;

    public BRecordType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
