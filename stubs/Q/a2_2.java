// Stands in for Material3 Shapes: small (b) is an 8 dp rounded corner.
package Q;

public final class a2_2 {
    public final Object b = new G.e_2(8);
}
