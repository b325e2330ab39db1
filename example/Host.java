import ballerina.jballerina_0046java._0.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * The {@code Host} contains the host's part of running module jballerina_0046java: it starts the module, calls the
 * function or creates the object named on the command line with the arguments given there, prints the result and
 * stops the module.
 * <p>
 * Usage: {@code Host <function> <args...>} or {@code Host <object type> <init args...>}; an argument of type
 * {@code string?} is nil when it is {@code ()}, and one of type {@code handle} is the handle of the string given.
 */
public class Host {

    public static void main(String[] args) throws ReflectiveOperationException {
        Strand strand = new Strand();
        $_init.$moduleExecute(strand);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/jballerina.java:0");
        String name = args[0];
        try {
            if (Character.isUpperCase(name.charAt(0))) {
                BObjectType type = (BObjectType) $_init.class.getField("$type$" + name).get(null);
                Object[] initArgs = toArguments(creator, strand, type.getInitMethod().getType().getParameters(), args);
                BObject object = creator.createObjectValue(name, strand, initArgs);
                print(object.call(strand, type.getMethods()[0].getName()));
            } else {
                Parameter[] parameters = creator.getFunctionType(name).getParameters();
                print(creator.call(strand, name, toArguments(creator, strand, parameters, args)));
            }
        } catch (BError e) {
            print(e);
        }
        $_init.$gen$_0046_0060stop_0062(strand);
    }

    private static Object[] toArguments(ValueCreator creator, Strand strand, Parameter[] parameters, String[] words) {
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Type type = parameters[i].type;
            String word = words[i + 1];
            if (type == PredefinedTypes.TYPE_INT) {
                arguments[i] = Long.parseLong(word);
            } else if (type == PredefinedTypes.TYPE_HANDLE) {
                arguments[i] = creator.call(strand, "fromString", StringUtils.fromString(word));
            } else if (type instanceof BUnionType && word.equals("()")) {
                arguments[i] = null;
            } else {
                arguments[i] = StringUtils.fromString(word);
            }
        }
        return arguments;
    }

    private static void print(Object result) {
        if (result instanceof BError error) {
            System.out.println("error: " + error.getErrorMessage());
        } else {
            System.out.println(result == null ? "()" : result);
        }
    }
}
