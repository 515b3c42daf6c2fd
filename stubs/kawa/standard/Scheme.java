// Stand-in for Kawa 1.x's kawa.standard.Scheme, which no registry serves: the Scheme language and
// the procedures of it that the code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    private static final ModuleBody procedures = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            switch (method.selector) {
                case 1:
                    return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
                case 2:
                    return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
                default:
                    // Only args[0] and args[1] are compared, whereas Scheme's <= and >= take any
                    // number of arguments and check each neighbouring pair.
                    int order = new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString()));
                    return method.selector == 3 ? order <= 0 : order >= 0;
            }
        }
    };
    /** (apply procedure list) */
    public static final ModuleMethod apply = new ModuleMethod(procedures, 1, "apply", 8194);
    /** (procedure arg ...) */
    public static final ModuleMethod applyToArgs = new ModuleMethod(procedures, 2, "apply-to-args", 1 | -1 << 12);
    public static final ModuleMethod numLEq = new ModuleMethod(procedures, 3, "<=", 8194);
    public static final ModuleMethod numGEq = new ModuleMethod(procedures, 4, ">=", 8194);

    public static Scheme getInstance() {
        return instance;
    }
}
