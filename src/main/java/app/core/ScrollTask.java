package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The search null state's scroll effect (kind 11): a pending scroll request takes the list back to its top. */
public final class ScrollTask implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final NullstateViewModel model;
    public final ScrollRequest scrollRequest;
    public final CoroutineScope scope;
    public final Continuation completion;
    public final int kind;

    public ScrollTask(LazyListState listState, NullstateViewModel model, ScrollRequest scrollRequest, CoroutineScope scope, Continuation completion, int kind) {
        this.listState = listState;
        this.model = model;
        this.scrollRequest = scrollRequest;
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        this.scrollRequest.consume();
        return this.listState.scrollToItem(0, 0, (Continuation) continuation);
    }
}
