package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object read as it is (JsonParser.parseFromJson): its plain values by key, as text (null
 * for a JSON null); nested objects and arrays are stepped over.
 */
public final class ParsedJsonObject implements ParsedResult {
    public final Map<String, String> values;

    public ParsedJsonObject(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public String get(String key) {
        return values.get(key);
    }
}
