// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves: make, which builds an
// instance of the class its first argument names, with the rest as constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] classAndArgs) throws Throwable {
        Object[] args = Arrays.copyOfRange(classAndArgs, 1, classAndArgs.length);
        for (Constructor<?> constructor : Class.forName(classAndArgs[0].toString()).getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            boolean fits = types.length == args.length;
            for (int i = 0; fits && i < types.length; i++) {
                fits = types[i].isInstance(args[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + classAndArgs[0] + " takes " + Arrays.toString(args));
    }
}
