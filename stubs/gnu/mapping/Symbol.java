// Stand-in for Kawa's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

public abstract class Symbol implements java.io.Serializable {
    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
