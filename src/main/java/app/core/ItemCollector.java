package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that keeps every item a flow emits, in order. */
public final class ItemCollector implements FlowCollector {
    public final List items = new ArrayList();

    @Override
    public Object emit(Object item, Continuation continuation) {
        synchronized (this.items) {
            this.items.add(item);
        }
        return Unit.INSTANCE;
    }
}
