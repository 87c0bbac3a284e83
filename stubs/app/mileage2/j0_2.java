// Stands in for kotlin.ResultKt.createFailure (R8 moved it into app.mileage2): same as y3.j0_2.
package app.mileage2;

public final class j0_2 {
    public static Object a(Throwable exception) {
        return y3.j0_2.a(exception);
    }
}
