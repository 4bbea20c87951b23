package app.core;

import java.util.List;

/** What the inbox list shows: its rows (threads and others). */
public final class InboxListState {
    public final List items;

    public InboxListState(List items) {
        this.items = items;
    }
}
