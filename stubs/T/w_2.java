// Stands in for the remembered holder of rememberCoroutineScope.
package T;

public final class w_2 {
    public final C4.d_2 l;

    public w_2(C4.d_2 scope) {
        this.l = scope;
    }
}
