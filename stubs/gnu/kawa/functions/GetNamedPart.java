// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (target:name) -> a procedure that calls target's public method of that name.
    public static final Procedure getNamedPart = new Procedure() {
        {
            setName("get-named-part");
        }

        @Override
        public Object apply2(Object target, Object memberName) {
            String name = memberName instanceof Symbol ? ((Symbol) memberName).getName() : memberName.toString();
            return new BoundMethod(target, name);
        }
    };

    private GetNamedPart() {
    }

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            this.target = target;
            this.methodName = methodName;
            setName(methodName);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The first method in getMethods order whose parameters accept the arguments by
            // instanceof is taken, with no numeric conversion, so an IntNum never fits an int
            // parameter; Kawa converts such arguments and picks the most specific method.
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(methodName) && fits(m.getParameterTypes(), args)) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no method " + methodName + " with " + args.length
                    + " arguments in " + target.getClass().getName());
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!accepts(types[i], args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean accepts(Class<?> type, Object arg) {
        if (arg == null) {
            return !type.isPrimitive();
        }
        if (!type.isPrimitive()) {
            return type.isInstance(arg);
        }
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType().isInstance(arg);
    }
}
