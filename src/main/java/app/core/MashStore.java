package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The mash's store: each item's render state, the media reference of each item key, and the selection. */
public final class MashStore {
    public final Map<MashItem, MashItemState> states = new LinkedHashMap<>();
    public final Map<String, MediaRef> refs = new LinkedHashMap<>();
    public SelectionSnapshot selection;

    /** The item's state; a new one is kept for an item that has none yet. */
    public MashItemState stateOf(MashItem item) {
        return states.computeIfAbsent(item, key -> new MashItemState());
    }
}
