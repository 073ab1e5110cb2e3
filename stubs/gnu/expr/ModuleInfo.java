// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() {
    }

    // Kawa records the instance in its module table; nothing in this app reads that table back.
    public static void register(Object moduleInstance) {
    }
}
