package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payload of an info record (ConfigMerger): named values, where a value may itself be a
 * payload tree. ObjectTree keeps its social-context meaning.
 */
public final class PayloadTree {
    public final Map<String, Object> values;

    public PayloadTree(Map<String, Object> values) {
        this.values = values;
    }

    public PayloadTree() {
        this(new LinkedHashMap<>());
    }
}
