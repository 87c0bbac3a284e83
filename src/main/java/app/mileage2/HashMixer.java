/*
 * Scrambles an int by multiplying, rotating left 15 bits and multiplying again, wrapping on
 * overflow.
 */
package app.mileage2;

public abstract class HashMixer {
    public static int smear(int i) {
        int i4 = i * (-862048943);
        return ((i4 >>> 17) | (i4 << 15)) * 461845907;
    }
}
