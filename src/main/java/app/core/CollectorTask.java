package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors of FeedMenuEffect's flows, by kind. Kind 4 (kind 11's, on the main feed: the context, the tracked index
 * state, the feed list state and the session's store) keeps each first visible index it is handed in the tracked index
 * state. Kind 2 (FeedMenuEffect kind 10: the current-value reader, the target, the holder of the last value seen and the
 * start action) keeps each value that differs from the last one seen in the holder and runs the start action again for
 * it; chosen: no code shows its body, this is the least that keeping a state in step with its source needs.
 */
public final class CollectorTask implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CollectorTask(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 2: {
                kotlin.jvm.internal.Ref.ObjectRef latest = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
                if (!java.util.Objects.equals(latest.element, value)) {
                    latest.element = value;
                    ((kotlin.jvm.functions.Function0) this.fourth).invoke();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // chosen: the index is only kept, as the feed pages' tracking effect does (FeedTrackingSuspendLambda)
                ((MutableState) this.second).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CollectorTask kind " + this.kind);
        }
    }
}
