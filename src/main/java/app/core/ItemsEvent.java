package app.core;

import java.util.List;

/** A picker event that hands on the picker's loaded items. */
public final class ItemsEvent {
    public final List items;

    public ItemsEvent(List items) {
        this.items = items;
    }
}
