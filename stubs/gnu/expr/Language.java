// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }

    public static Language getDefaultLanguage() {
        return current;
    }
}
