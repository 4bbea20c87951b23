package app.core;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The inbox picker's state: its entries, the one selected, the composer's text and the share status. */
public final class InboxSelectionState {
    public final List items;
    public final String selectedId;
    public final Object text;
    public final ShareSupport status;

    public InboxSelectionState(List items, String selectedId, Object text, ShareSupport status) {
        this.items = items;
        this.selectedId = selectedId;
        this.text = text;
        this.status = status;
    }

    /** Sets the status (the text kept as given) if the flow still holds expected; true when it was set. */
    public static boolean compareAndSetStatus(ComposerText text, InboxSelectionState current, ShareSupport status, InboxSelectionState expected, MutableStateFlow flow) {
        return flow.compareAndSet(expected, new InboxSelectionState(current.items, current.selectedId, text, status));
    }
}
