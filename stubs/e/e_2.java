// Stands in for AndroidX ActivityResultLauncher: launch (a) runs the contract and hands the result
// to the callback on the main looper, as an activity result arrives.
package e;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private final C1.D_2 contract;
    private final Context ctx;
    public n4.c_2 onResult;

    public e_2(C1.D_2 contract, Context ctx) {
        this.contract = contract;
        this.ctx = ctx;
    }

    public void a(Object input) {
        Object result = contract.run(ctx, input);
        new Handler(Looper.getMainLooper()).post(() -> onResult.i(result));
    }
}
