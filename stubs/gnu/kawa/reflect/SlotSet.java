// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // (set-field! obj name value) stores value in obj's public field called name.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        {
            setName("set-field!");
        }

        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            SlotGet.lookup(obj, name).set(obj, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
