// Stands in for kotlin.ResultKt: createFailure, returning the a4.i_2 failure the code tests for.
package y3;

public final class j0_2 {
    public static Object a(Throwable exception) {
        return new a4.i_2(exception);
    }
}
