/*
 * The innermost value of a type tag.
 */
package app.mileage2;

public final class TagSeed {
    public final int value;

    public TagSeed(int value) {
        this.value = value;
    }
}
