// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves: the language code runs in.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
