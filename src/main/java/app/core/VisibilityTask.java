package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search null state's impression effects: when the null state is open (mode 0) or its content has loaded
 * (mode 1), the view model records an impression of its sections (count and first visible row) for the source.
 */
public final class VisibilityTask implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final NullstateViewModel model;
    public final String source;
    public final Continuation completion;
    public final CoroutineScope scope;
    public final int size;
    public final int mode;
    public final boolean active;

    public VisibilityTask(LazyListState listState, NullstateViewModel model, String source, Continuation completion, CoroutineScope scope, int size, int mode, boolean active) {
        this.listState = listState;
        this.model = model;
        this.source = source;
        this.completion = completion;
        this.scope = scope;
        this.size = size;
        this.mode = mode;
        this.active = active;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        if (this.active && this.size > 0) {
            this.model.recordImpression(this.source, this.mode, this.size, this.listState.getFirstVisibleItemIndex());
        }
        return Unit.INSTANCE;
    }
}
