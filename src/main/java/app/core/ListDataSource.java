package app.core;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A source of list items: its items and their count as flows, opened before it is read; its reader answers the items
 * held now. Items are handed to it with setItems.
 */
public final class ListDataSource {
    /** Reads the source's items. */
    public final class Reader {
        public Object read(Continuation continuation) {
            return ListDataSource.this.itemsFlow.getValue();
        }
    }

    public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow countFlow = StateFlowKt.MutableStateFlow(0);
    public final Reader reader = new Reader();
    /** The source was opened. */
    public volatile boolean opened;

    public Object open(Continuation continuation) {
        this.opened = true;
        return Unit.INSTANCE;
    }

    /** The source's items become the given ones (and their count). */
    public void setItems(List items) {
        this.itemsFlow.setValue(items);
        this.countFlow.setValue(items.size());
    }
}
