/*
 * Scrambles an int by multiplying, rotating left 15 bits and multiplying again, wrapping on
 * overflow.
 */
package app.mileage2;

public abstract class HashMixer {
    public static int smear(int hash) {
        int k = hash * (-862048943);
        return ((k >>> 17) | (k << 15)) * 461845907;
    }
}
