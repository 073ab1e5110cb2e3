// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Provides cons, a reverse that builds a new list, and list accessors as Procedure objects that
 * follow a fixed number of cdr links and then optionally take the car. A non-pair where a pair is
 * needed raises WrongType naming the procedure and the original argument.
 */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // Returns a new list with the elements in reverse order; the argument is left unchanged.
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = pairOf(rest, "reverse");
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    private static Pair pairOf(Object x, String procName) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, x);
        }
    }

    // Follows `cdrs` cdr links, then takes the car when `takeCar` is set.
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            setName(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object x) {
            Object rest = x;
            try {
                for (int i = 0; i < cdrs; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return takeCar ? ((Pair) rest).getCar() : rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, x);
            }
        }
    }
}
