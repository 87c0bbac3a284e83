/*
 * Provides small character helpers: radix validation, char equality that can ignore case, and a
 * broad whitespace test.
 */
package app.mileage2;

import app.strings.Concat;

import kotlin.ranges.IntRange;

public abstract class CharUtils {
    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; any other value throws IllegalArgumentException naming
        // the value and the range.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException(Concat.builderWith(radix, "radix ", " was not in valid range ").append(new IntRange(Character.MIN_RADIX, Character.MAX_RADIX)).toString());
        }
    }

    public static final boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Comparing the lower-case forms of the upper-case forms also catches characters whose
        // upper cases differ but share a lower case.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static boolean isWhitespace(char c) {
        // isSpaceChar adds Unicode space separators such as the no-break space, which isWhitespace
        // rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
