/*
 * Creates two separate module descriptors for org ballerina, module jballerina.java, version 0,
 * once at class initialization; function types use $module0.
 */
package ballerina.jballerina_0046java._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    // Modules
    public static Module $module0;
    public static Module $module1;

    static {
        initModules();
    }

    private $_module_constants() { }

    static void initModules() {
        $module0 = new Module("ballerina", "jballerina.java", "0", false);
        $module1 = new Module("ballerina", "jballerina.java", "0", false);
    }
}
