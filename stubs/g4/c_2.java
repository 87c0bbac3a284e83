// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (m = invokeSuspend); hands on to kotlin-stdlib.
package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    public abstract Object m(Object result);
}
