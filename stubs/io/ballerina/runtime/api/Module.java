// Stands in for the Ballerina runtime class io.ballerina.runtime.api.Module: only what this project calls.
package io.ballerina.runtime.api;

/**
 * The {@code Module} contains the identity of a Ballerina module.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;

    /**
     * Unlike the runtime, isTestPkg is dropped.
     */
    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    /**
     * @return the module key, {@code org/name:version}, under which its value creator is registered
     */
    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
