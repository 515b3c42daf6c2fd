// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves. Kawa registers a module
// instance so that its module system can find it again; nothing here looks modules up, so
// registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
