package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of the items it is given, emitted in order.
 */
public final class ItemFlow implements Flow {
    public final List<Object> items;

    public ItemFlow(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.asFlow(items).collect(collector, continuation);
    }
}
