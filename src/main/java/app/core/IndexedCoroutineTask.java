package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched task that moves its target to an index (DispatchingLambda kind 17): a list scrolls to the item, a pager
 * to the page, a mutable state takes the index (chosen: the targets that take an index; the second capture is kept).
 */
public final class IndexedCoroutineTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object extra;
    public final Continuation continuation;
    public final int index;
    public final int kind;

    public IndexedCoroutineTask(Object target, Object extra, Continuation continuation, int index, int kind) {
        this.target = target;
        this.extra = extra;
        this.continuation = continuation;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.target instanceof LazyListState) {
            return ((LazyListState) this.target).scrollToItem(this.index, 0, (Continuation) continuation);
        }
        if (this.target instanceof PagerState) {
            return ((PagerState) this.target).scrollToPage(this.index, 0.0F, (Continuation) continuation);
        }
        if (this.target instanceof MutableState) {
            ((MutableState) this.target).setValue(this.index);
        }
        return Unit.INSTANCE;
    }
}
