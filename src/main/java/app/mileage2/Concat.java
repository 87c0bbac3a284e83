/*
 * Joins a text and a number.
 */
package app.mileage2;

public final class Concat {
    public static String concatInt(String text, int value) {
        return text + value;
    }
}
