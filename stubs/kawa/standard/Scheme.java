// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc leading-arg ... list): calls proc with the leading args followed by the list's elements.
    public static final Procedure apply = new Procedure() {
        {
            setName("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("wrong number of arguments (0) to apply");
            }
            Procedure proc = asProcedure(args[0], "apply");
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, Math.max(1, args.length - 1)));
            if (args.length > 1) {
                Object rest = args[args.length - 1];
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "apply", args.length, args[args.length - 1]);
                    }
                    all.add(pair.getCar());
                    rest = pair.getCdr();
                }
            }
            return proc.applyN(all.toArray());
        }
    };

    // (proc arg ...): args[0] is the procedure, the rest its arguments.
    public static final Procedure applyToArgs = new Procedure() {
        {
            setName("apply-to-args");
        }

        @Override
        public Object apply1(Object proc) throws Throwable {
            return asProcedure(proc, getName()).apply0();
        }

        // Only a Procedure can be called here, and anything else gives WrongType; Kawa's
        // apply-to-args also applies some other values, such as indexing a vector or string by its
        // argument.
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("wrong number of arguments (0) to apply-to-args");
            }
            return asProcedure(args[0], getName()).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure asProcedure(Object proc, String procName) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, proc);
        }
    }
}
