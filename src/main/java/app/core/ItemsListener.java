package app.core;

import java.util.List;

/** Told when a list of items changes, with the source the change came from. */
public interface ItemsListener {
    void onItemsChanged(List items, String source);
}
