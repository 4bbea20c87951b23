package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors of FeedMenuEffect kinds 19 and 21 (kinds 39 and 41): the effect's events, over the effect's scope and
 * the holder that its child effect (kinds 18 and 20) keeps the observed model's latest state in. chosen: no code shows
 * their bodies; each event is handed to that latest state when it is a handler (a Function1), else it is not used.
 */
public final class EventCollectorTask implements FlowCollector<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Ref.ObjectRef<Object> latest;

    public EventCollectorTask(int kind, CoroutineScope scope, Ref.ObjectRef<Object> latest) {
        this.kind = kind;
        this.scope = scope;
        this.latest = latest;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 39:
            case 41: {
                Object handler = this.latest.element;
                if (handler instanceof Function1) {
                    ((Function1) handler).invoke(event);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EventCollectorTask kind " + this.kind);
        }
    }
}
