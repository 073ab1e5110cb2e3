// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

public class LList {
    // The empty list; only this one instance exists.
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    // Reverses a proper list by relinking its pairs; returns the new head.
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    // Appends four new pairs after r (whose cdr should be Empty) and returns the last one.
    public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
        Pair last = new Pair(x4, Empty);
        r.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, last))));
        return last;
    }
}
