package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merges one synced metadata row of a thread (kind 0, the only kind built): while merging is enabled, the row is kept
 * among the thread's items and handed to onMerged.
 */
public final class ThreadMetadataMergeBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Function1 onMerged;
    public final Object dataProvider;
    public final List items;
    public final Object row;
    public final String threadId;
    public final Continuation completion;
    public final int kind;
    public final boolean enabled;

    public ThreadMetadataMergeBlock(Function1 onMerged, Object dataProvider, List items, Object row, String threadId,
            Continuation completion, int kind, boolean enabled) {
        this.onMerged = onMerged;
        this.dataProvider = dataProvider;
        this.items = items;
        this.row = row;
        this.threadId = threadId;
        this.completion = completion;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (this.enabled) {
            synchronized (this.items) {
                this.items.add(this.row);
            }
            this.onMerged.invoke(this.row);
        }
        return Unit.INSTANCE;
    }
}
