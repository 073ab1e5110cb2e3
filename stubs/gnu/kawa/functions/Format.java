// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // args[argOffset] is the format; supports ~A (display), ~S (write), ~% (newline), ~~ (tilde).
    public static String formatToString(int argOffset, Object... args) {
        String format = args[argOffset].toString();
        int next = argOffset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                    out.append(String.valueOf(nextArg(args, next++)));
                    break;
                case 'S':
                    write(out, nextArg(args, next++));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    out.append('~').append(directive);
            }
        }
        return out.toString();
    }

    private static Object nextArg(Object[] args, int index) {
        if (index >= args.length) {
            throw new IllegalArgumentException("not enough arguments for format");
        }
        return args[index];
    }

    private static void write(StringBuilder out, Object value) {
        if (!(value instanceof CharSequence)) {
            out.append(String.valueOf(value));
            return;
        }
        out.append('"');
        CharSequence text = (CharSequence) value;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\');
            }
            out.append(c);
        }
        out.append('"');
    }
}
