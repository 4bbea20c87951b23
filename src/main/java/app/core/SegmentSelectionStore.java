package app.core;

import java.util.HashMap;
import java.util.Map;

/** Where the selected segment's id is kept: the store and the key it is put under. */
public final class SegmentSelectionStore {
    // chosen: key name for the selected segment id
    public final String key = "selected_segment_id";
    // chosen: a plain in-memory map (no persisted store is shown)
    public final Map<String, String> store = new HashMap<>();
}
