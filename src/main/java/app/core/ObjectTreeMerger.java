package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Merges two payload trees (ConfigMerger.mergeFrom). */
public final class ObjectTreeMerger {
    private ObjectTreeMerger() {
    }

    /**
     * A new tree with the values of both: a name present in both takes the incoming value, except
     * that two subtrees under the same name are merged the same way. Neither input is changed.
     */
    public static PayloadTree merge(PayloadTree existing, PayloadTree incoming) {
        Map<String, Object> merged = new LinkedHashMap<>(existing.values);
        for (Map.Entry<String, Object> entry : incoming.values.entrySet()) {
            Object old = merged.get(entry.getKey());
            Object value = entry.getValue();
            if (old instanceof PayloadTree && value instanceof PayloadTree) {
                value = merge((PayloadTree) old, (PayloadTree) value);
            }
            merged.put(entry.getKey(), value);
        }
        return new PayloadTree(merged);
    }
}
