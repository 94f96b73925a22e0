// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls into Java: {@link #make} builds an object by class name, {@link #invoke} calls a method by name. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** A new instance of the named class, through its public constructor that takes the argument. */
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(className + " has no constructor for " + arg);
    }

    /** Calls the target's public method of that name and arity; numbers are narrowed to int or float parameters. */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // Takes the first public method of this name and arity; Kawa picks among overloads by
            // argument type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (args[i] instanceof Number && types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
    }
}
