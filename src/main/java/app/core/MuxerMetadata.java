package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The key/value metadata written with a recording's muxer output. */
public final class MuxerMetadata {
    public final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }
}
