/*
 * Holds twelve BString constants built once when the class initializes, through the static block
 * calling $string_init.
 */
package ballerina.jballerina_0046java._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    // BStrings
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;

    static {
        $string_init();
    }

    private $_string_constants_0() { }

    /**
     * Public and callable again; each call allocates new BmpStringValue objects, so fields read
     * before a later call refer to different instances than fields read after it.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("substr");
        $bString1 = new BmpStringValue("startIndex");
        $bString2 = new BmpStringValue("endIndex");
        $bString3 = new BmpStringValue("moduleName");
        // Label strings pair with bare keys: "callableName: " with "callableName", and likewise
        // moduleName, fileName and lineNumber, while $bString6 holds a single space.
        $bString4 = new BmpStringValue("callableName: ");
        $bString5 = new BmpStringValue("callableName");
        $bString6 = new BmpStringValue(" ");
        $bString7 = new BmpStringValue("moduleName: ");
        $bString8 = new BmpStringValue("fileName: ");
        $bString9 = new BmpStringValue("fileName");
        $bString10 = new BmpStringValue("lineNumber: ");
        $bString11 = new BmpStringValue("lineNumber");
    }
}
