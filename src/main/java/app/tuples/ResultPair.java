/* A pair of values, read as first/second and, like a Kotlin pair, as l/m. */
package app.tuples;

public final class ResultPair {
    public final Object first;
    public final Object second;
    public final Object l;
    public final Object m;

    public ResultPair(Object first, Object second) {
        this.first = this.l = first;
        this.second = this.m = second;
    }
}
