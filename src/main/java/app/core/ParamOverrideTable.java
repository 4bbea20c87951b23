package app.core;

import java.util.HashMap;

/**
 * Per-parameter overrides of a config snapshot: config id to a map of parameter name to value.
 */
public final class ParamOverrideTable {
    public final HashMap<Integer, HashMap<String, Integer>> byConfigId;

    public ParamOverrideTable(HashMap<Integer, HashMap<String, Integer>> byConfigId) {
        this.byConfigId = byConfigId;
    }
}
