/*
 * Empty init and populate hooks: this class holds no tuple types, so both calls do nothing.
 */
package ballerina.jballerina_0046java._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() { }

    public static void $tuple_type_init() { }

    public static void $populate_tuple_types() { }
}
