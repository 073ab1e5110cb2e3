// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

public class SlotGet {
    // (field obj name) -> the value of obj's public field called name.
    public static final Procedure field = new Procedure() {
        {
            setName("field");
        }

        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            return lookup(obj, name).get(obj);
        }
    };

    private SlotGet() {
    }

    // Finds obj's public field (own, inherited or from an interface); shared with SlotSet.
    static Field lookup(Object obj, Object name) throws NoSuchFieldException {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        Field f = obj.getClass().getField(fieldName);
        if (!java.lang.reflect.Modifier.isPublic(f.getDeclaringClass().getModifiers())) {
            f.setAccessible(true);
        }
        return f;
    }
}
