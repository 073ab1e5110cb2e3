// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
    // Kawa records the default language; nothing in this app reads it back.
    public static void setDefaults(Language language) {
    }
}
