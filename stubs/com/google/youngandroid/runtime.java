// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members
// this app's screens call: component lookup by name, type coercion, property and method calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.lists.Pair;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs YAIL calls by reflection: a symbol names a component bound in the current form's public
 * form$Mnenvironment field, each argument is coerced by its type tag, and invoke calls the first
 * public method of that name and arity whose parameters the values convert to, giving Values.empty
 * for void methods. Lookup and coercion failures throw YailRuntimeError, and exceptions from the
 * called method pass out unwrapped through sneakyThrow.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    // The app is not running inside App Inventor's REPL.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    // The current form.
    public static Object $Stthis$Mnform$St;

    private static final int OPEN_ANOTHER_SCREEN = 1;
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);

    private static final String ERROR_TYPE = "Runtime Error";
    // Returned by convert when a value does not fit a parameter type.
    private static final Object NO_FIT = new Object();

    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == OPEN_ANOTHER_SCREEN) {
            Form.switchForm(String.valueOf(coerce(arg, "text")));
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object typeTag) {
        return invoke(lookupComponent(component), nameOf(propertyName), new Object[] {coerce(value, typeTag)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
        return invoke(lookupComponent(componentName), nameOf(methodName), coerceArgs(argList, typeList));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object codeBlocksName) {
        Object[] args = coerceArgs(argList, typeList);
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        Environment environment = formEnvironment();
        if (environment == null) {
            throw new YailRuntimeError("No current form to add " + name + " to", ERROR_TYPE);
        }
        environment.put(name, value);
    }

    // The REPL path of what a screen's $define does for one component.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object container = lookupComponent(containerName);
        try {
            Object component = Invoke.make.apply2(componentType, container);
            SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static Object currentForm() {
        return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    }

    // The current form's public form$Mnenvironment field, or null.
    private static Environment formEnvironment() {
        Object form = currentForm();
        if (form == null) {
            return null;
        }
        try {
            return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    // A symbol names a component in the current form's environment; anything else is the component.
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Environment environment = formEnvironment();
        if (environment == null || !environment.isBound(name)) {
            throw new YailRuntimeError("Unknown component: " + name.getName(), ERROR_TYPE);
        }
        return environment.get(name);
    }

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    private static Object[] coerceArgs(Object argList, Object typeList) {
        List<Object> args = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object tag = null;
            if (types instanceof Pair) {
                tag = ((Pair) types).getCar();
                types = ((Pair) types).getCdr();
            }
            args.add(coerce(((Pair) rest).getCar(), tag));
        }
        return args.toArray();
    }

    // Coerces value by its type tag (number, text or boolean); other tags leave it as is.
    private static Object coerce(Object value, Object typeTag) {
        String tag = typeTag instanceof Symbol ? ((Symbol) typeTag).getName() : String.valueOf(typeTag);
        switch (tag) {
            // Unlike App Inventor's runtime, which turns text that reads as a number into that
            // number, this stub rejects anything that is not a Number, so "5" with a number tag
            // throws.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                throw cannotCoerce(value, tag);
            // Only symbols, text, numbers and booleans become text here; App Inventor's runtime
            // also renders other values such as lists, which throw in this stub.
            case "text":
                if (value instanceof Symbol) {
                    return ((Symbol) value).getName();
                }
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                throw cannotCoerce(value, tag);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw cannotCoerce(value, tag);
            default:
                return value;
        }
    }

    private static YailRuntimeError cannotCoerce(Object value, String tag) {
        return new YailRuntimeError("Cannot convert " + value + " to " + tag, ERROR_TYPE);
    }

    // Calls target's public method of that name and arity whose parameter types fit args.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], types[i]);
                fits = converted[i] != NO_FIT;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), ERROR_TYPE);
            }
        }
        throw new YailRuntimeError("No " + name + " taking " + args.length + " argument(s) in "
                + target.getClass().getSimpleName(), ERROR_TYPE);
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? (Object) ((Number) value).intValue() : NO_FIT;
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? (Object) ((Number) value).floatValue() : NO_FIT;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        }
        if (type == String.class) {
            if (value == null) {
                return null;
            }
            if (value instanceof Symbol) {
                return ((Symbol) value).getName();
            }
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : NO_FIT;
        }
        return value == null || type.isInstance(value) ? value : NO_FIT;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
