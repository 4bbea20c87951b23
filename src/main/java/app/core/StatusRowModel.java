package app.core;

import java.util.List;

/** A list row of statuses (notes, prompts): its state and the items it shows, first item first. */
public final class StatusRowModel implements ListItem {
    public final StatusRowState state;
    public final List items;

    public StatusRowModel(StatusRowState state, List items) {
        this.state = state;
        this.items = items;
    }
}
