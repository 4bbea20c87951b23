package app.core;

import java.util.Map;
import java.util.Objects;

/** Finds a swipe anchor's offset in an offset-to-anchor map. */
public final class OffsetLookup {
    private OffsetLookup() {
    }

    /** The offset whose anchor is the given value, or null when no anchor has it. */
    public static Float lookup(Object value, Map<Float, ?> anchors) {
        for (Map.Entry<Float, ?> entry : anchors.entrySet()) {
            if (Objects.equals(entry.getValue(), value)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
