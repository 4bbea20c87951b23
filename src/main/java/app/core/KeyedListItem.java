package app.core;

/** A feed list item that can be keyed into a filter's entry map: its display state, key and info. */
public interface KeyedListItem {
    ItemDisplayState getDisplayState();

    Object getKey();

    KeyedItemInfo getInfo();
}
