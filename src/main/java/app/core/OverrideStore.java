package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts set by the user for some keys; a stored count wins over the one a flow emits for the
 * same key (MovieGenFlowCollector).
 */
public final class OverrideStore {
    public final Map overrides = new HashMap();
}
