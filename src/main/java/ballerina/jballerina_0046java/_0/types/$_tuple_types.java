/*
 * Declares an empty class with no members; nothing in it can be called.
 */
package ballerina.jballerina_0046java._0.types;

public class $_tuple_types {
}
