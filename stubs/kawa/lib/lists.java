// Stand-in for Kawa 1.x's kawa.lib.lists, which no registry serves: the list procedures the code
// calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod cdr = new ModuleMethod($instance, 0, "cdr", 4097);
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

    /** cdr is selector 0; car, cadr, caddr and cadddr take selector - 1 cdrs before the car. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method.selector == 0) {
            return ((Pair) list).getCdr();
        }
        for (int i = method.selector - 1; i > 0; i--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
