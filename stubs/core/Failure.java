// Stands in for kotlin.Result.Failure under a second name.
package core;

public final class Failure extends a4.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
