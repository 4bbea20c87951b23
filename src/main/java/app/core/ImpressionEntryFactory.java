package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the entry an impression is logged with: the item and, by name, the values the caller gives (the six optional
 * ones may be null and are then left out), its position in the list (-1 when unknown), whether its row holds several
 * profiles, whether it is sponsored and its tracking data.
 */
public final class ImpressionEntryFactory {
    public static final ImpressionEntryFactory INSTANCE = new ImpressionEntryFactory();

    private ImpressionEntryFactory() {
    }

    // chosen: the names of the entry's values, in the snake_case of the logging keys
    public Object create(Object item, Object module, Object containerModule, Object surface, Object entryPoint, Object rankingInfo,
            Object extra, int position, boolean hasMultipleProfilesPerRow, boolean isSponsored, Object trackingInfo) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("item", item);
        putIfSet(entry, "module", module);
        putIfSet(entry, "container_module", containerModule);
        putIfSet(entry, "surface", surface);
        putIfSet(entry, "entry_point", entryPoint);
        putIfSet(entry, "ranking_info", rankingInfo);
        putIfSet(entry, "extra", extra);
        entry.put("position", position);
        entry.put("has_multiple_profiles_per_row", hasMultipleProfilesPerRow);
        entry.put("is_sponsored", isSponsored);
        putIfSet(entry, "tracking_info", trackingInfo);
        return entry;
    }

    private static void putIfSet(Map<String, Object> entry, String name, Object value) {
        if (value != null) {
            entry.put(name, value);
        }
    }
}
