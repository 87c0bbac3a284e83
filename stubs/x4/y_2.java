// Stands in for kotlinx.coroutines.BuildersKt.launch$default: fills in the defaults and hands on to kotlinx-coroutines.
package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    // mask 1 = default context, 2 = default start
    public static Object q(w_2 scope, CoroutineContext context, CoroutineStart start, n4.e_2 block, int mask) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = block::g;
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, body);
    }
}
