package app.core;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a fragment's arguments into a map of their values by key. */
public final class ArgumentsParser {
    public static final ArgumentsParser DEFAULT = new ArgumentsParser();

    public Map<String, Object> parse(Bundle arguments) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        return values;
    }
}
