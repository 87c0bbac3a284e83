/*
 * Collects the six values a LongSextet copies.
 */
package app.builders;

public final class LongSextetBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
