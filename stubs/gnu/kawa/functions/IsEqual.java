// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;

public class IsEqual {
    private IsEqual() {
    }

    // Scheme equal?: structural on pairs, by text on strings, by value on numbers.
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            if (!apply(pa.getCar(), pb.getCar())) {
                return false;
            }
            a = pa.getCdr();
            b = pb.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            return numbersEqual((Number) a, (Number) b);
        }
        return a.equals(b);
    }

    private static boolean numbersEqual(Number a, Number b) {
        if (inexact(a) || inexact(b)) {
            return a.doubleValue() == b.doubleValue();
        }
        try {
            return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString())) == 0;
        } catch (NumberFormatException e) {
            return a.doubleValue() == b.doubleValue();
        }
    }

    private static boolean inexact(Number n) {
        return n instanceof Double || n instanceof Float || n instanceof DFloNum;
    }
}
