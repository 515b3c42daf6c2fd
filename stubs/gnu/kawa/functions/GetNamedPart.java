// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves: object:name,
// the procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] objectAndName) {
        Object target = objectAndName[0];
        String name = objectAndName[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first public method with this name and argument count is called,
                    // whatever its parameter types; Kawa's object:name also reaches fields and
                    // chooses among overloads by type.
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
        };
    }
}
