// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BObjectType: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

/**
 * The {@code BObjectType} contains an object type: its fields, its methods and its annotations.
 */
public class BObjectType extends BType {

    private Map<String, BField> fields;
    private BMethodType[] methodTypes;
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;
    private Map<BString, Object> annotations = Map.of();

    public BObjectType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public BMethodType getInitMethod() {
        return initMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    /**
     * @param annotations the annotation values by their key, {@code org/module:version:Name}
     */
    public void setAnnotations(Map<BString, Object> annotations) {
        this.annotations = annotations;
    }

    public Object getAnnotation(BString key) {
        return annotations.get(key);
    }
}
