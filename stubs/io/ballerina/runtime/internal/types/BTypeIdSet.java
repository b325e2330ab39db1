// Stands in for the Ballerina runtime class io.ballerina.runtime.internal.types.BTypeIdSet: only what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The {@code BTypeIdSet} contains the type ids of a distinct type, each its module and name.
 */
public class BTypeIdSet {

    private final List<String> ids = new ArrayList<>();

    public void add(Module pkg, String typeName, boolean isPrimary) {
        ids.add(pkg + ":" + typeName);
    }
}
