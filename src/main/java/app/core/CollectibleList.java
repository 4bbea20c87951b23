package app.core;

import java.util.List;

/** A profile's collectibles of one kind: the entries (null until loaded). */
public final class CollectibleList {
    public final List items;

    public CollectibleList(List items) {
        this.items = items;
    }
}
