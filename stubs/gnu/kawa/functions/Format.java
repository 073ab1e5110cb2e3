// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // args[argOffset] is the format; each ~A displays the next argument.
    public static String formatToString(int argOffset, Object... args) {
        String format = args[argOffset].toString();
        int next = argOffset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
