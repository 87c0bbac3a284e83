// Stands in for kotlin.ResultKt.createFailure.
package app.mileage2;

public final class Failures {
    public static core.Failure of(Throwable exception) {
        return new core.Failure(exception);
    }
}
