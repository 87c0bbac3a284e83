// Stands in for kotlinx.coroutines.internal.ContextScope (own class: the code holds scopes of this type).
package C4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements x4.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
