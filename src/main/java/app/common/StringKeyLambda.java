/*
 * Supplies the initial holder of a remembered text state: a new mutable state seeded with the
 * stored text (kind 4 seeds the selected tab id).
 */
package app.common;

public final class StringKeyLambda implements n4.a_2 {
    public final int kind;
    public final String value;

    public StringKeyLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return T.d_2.K(this.value, T.P_2.q);
    }
}
