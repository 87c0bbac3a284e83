// Stands in for Compose KeyboardOptions: a keeps the keyboard type (3 Number, 9 Decimal).
package H;

public final class W_2 {
    public final int a;

    public W_2(int keyboardType, int mask) {
        a = keyboardType;
    }
}
