/*
 * Builds a message by replacing each "%s" in the template with the next argument's text, and never
 * fails because an argument's toString throws; arguments are converted first, then spliced in, and
 * leftovers are appended.
 */
package app.mileage2;

import app.strings.Concat;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // Converts every argument to a String in place, so an array passed directly by a caller is
        // overwritten with strings.
        for (int j = 0; j < args.length; j++) {
            Object arg = args[j];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = Concat.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[j] = arg;
        }
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        // Stops when the arguments run out or no "%s" remains, so "a %s b %s" with the single
        // argument 1 gives "a 1 b %s".
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        // nadmiarowe argumenty trafiają na koniec w nawiasach kwadratowych
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int k = argIndex + 1; k < args.length; k++) {
                builder.append(", ");
                builder.append(args[k]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
