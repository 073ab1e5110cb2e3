// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

public abstract class Procedure {
    // Per class: which of apply0..apply4 (indexes 0-4) and applyN (index 5) a subclass overrides.
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[6];
            for (int k = 0; k <= 5; k++) {
                Class<?>[] params = new Class<?>[k == 5 ? 1 : k];
                java.util.Arrays.fill(params, k == 5 ? Object[].class : Object.class);
                try {
                    String name = k == 5 ? "applyN" : "apply" + k;
                    result[k] = type.getMethod(name, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    result[k] = false;
                }
            }
            return result;
        }
    };

    private String name;

    public Object apply0() throws Throwable {
        return viaApplyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return viaApplyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !OVERRIDES.get(getClass())[n]) {
            throw wrongArgs(n);
        }
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    private Object viaApplyN(Object[] args) throws Throwable {
        if (!OVERRIDES.get(getClass())[5]) {
            throw wrongArgs(args.length);
        }
        return applyN(args);
    }

    /**
     * A wrong argument count raises a plain RuntimeException here; Kawa reports it with its
     * WrongArguments exception.
     */
    private RuntimeException wrongArgs(int n) {
        return new RuntimeException("wrong number of arguments (" + n + ") to " + getName());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Kawa keeps procedure properties (such as source positions); nothing in this app reads them back.
    public void setProperty(Object key, Object value) {
    }
}
