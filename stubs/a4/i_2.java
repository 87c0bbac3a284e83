// Stands in for kotlin.Result.Failure (own class: the code tests `instanceof a4.i_2`).
package a4;

public class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
