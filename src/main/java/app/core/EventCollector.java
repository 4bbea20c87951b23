package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector of the events a flow emits: it keeps them in order, for the readers of its events. */
public final class EventCollector implements FlowCollector {
    public final List events = new ArrayList();

    @Override
    public Object emit(Object event, Continuation continuation) {
        synchronized (this.events) {
            this.events.add(event);
        }
        return Unit.INSTANCE;
    }

    /** Collects the flow while the composable is composed; its events are kept by a collector of this kind. */
    public static void collect(androidx.compose.runtime.Composer composer, kotlinx.coroutines.flow.Flow flow, int changed) {
        EventCollector collector = new EventCollector();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect(collector, (Continuation) continuation), composer, 0);
    }
}
