package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Flings a drag at the speed it was let go at (kinds 5, 6 and 7, the drag handlers that start it). Over a DragDropState
 * (FeedTabs' list, kind 7) the list is scrolled by the given distance instead, so the dragged row stays in view.
 */
public final class FlingTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final DragVelocityTrack track;
    public final Continuation continuation;
    public final float velocity;
    public final int kind;
    public final DragDropState dragState;

    public FlingTask(DragVelocityTrack track, Continuation continuation, float velocity, int kind) {
        this.track = track;
        this.continuation = continuation;
        this.velocity = velocity;
        this.kind = kind;
        this.dragState = null;
    }

    public FlingTask(DragDropState dragState, Continuation continuation, float velocity, int kind) {
        this.track = null;
        this.continuation = continuation;
        this.velocity = velocity;
        this.kind = kind;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        if (this.dragState != null) {
            return androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(this.dragState.listState, this.velocity, (Continuation) completion);
        }
        this.track.fling(this.velocity);
        return kotlin.Unit.INSTANCE;
    }
}
