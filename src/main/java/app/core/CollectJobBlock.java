package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend blocks that SuggestionCollectJob's cases start, by kind; each holds the two values its case gives
 * (first, second) and is invoked with the one value its launcher hands it.
 * <ul>
 * <li>3 (case 0, off the main dispatcher): first is the collector, second the flow; the flow is collected into
 * the collector, as the case does itself on the main dispatcher.</li>
 * <li>10, 11, 12 (cases 7, 8, 9: the event, state and action flows of a screen's event bus): each value the flow
 * gives goes to the handler in first (a collector, or a suspend function of the value); second is the target the
 * flow was narrowed to.</li>
 * <li>28, 29 (case 22, the memories galleries nux): first is the back (28) or front (29) drawable, null when it
 * cannot be clipped, second the owner; the job hands the drawable back, so the case pairs back and front.</li>
 * <li>40 (case 29, while the fragment's view is started; invoked with the lifecycle's scope): a flow in first is
 * collected into the collector in second; a suspend block in first is run with the scope.</li>
 * </ul>
 */
public final class CollectJobBlock implements Function2<Object, Continuation<Object>, Object> {
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final int kind;

    public CollectJobBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        switch (kind) {
            case 3:
                return ((Flow) second).collect(new ForwardingCollector(first, 2), continuation);
            case 10:
            case 11:
            case 12:
                if (first instanceof FlowCollector) {
                    return ((FlowCollector) first).emit(value, continuation);
                }
                if (first instanceof Function2) {
                    return ((Function2) first).invoke(value, continuation);
                }
                return Unit.INSTANCE;
            case 28:
            case 29:
                // chosen: the job's result is the drawable it was given (the case pairs the two results)
                return first;
            case 40:
                if (first instanceof Flow && second instanceof FlowCollector) {
                    return ((Flow) first).collect((FlowCollector) second, continuation);
                }
                if (first instanceof Function2) {
                    return ((Function2) first).invoke(value, continuation);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
