/*
 * Builds a component map from a JSONObject. It picks only the four keys listed in uriKeys and
 * converts each value found with JsonValueParser.fromJson.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class UriComponents {
    public final Map components;

    public UriComponents(Map components) {
        this.components = components;
    }

    public static UriComponents fromJson(JSONObject json) {
        if (json == null) return null;
        try {
            var components = new HashMap<String, Object>();
            // Keys missing from the JSON are skipped, and any other JSON keys are ignored.
            for (String key : (List<String>) uriKeys) {
                if (json.has(key)) {
                    var parsed = JsonValueParser.fromJson(json.get(key));
                    components.put(key, parsed);
                }
            }
            // Gives null when none of the four keys is present. Null input and a JSONException
            // also give null, so callers must check the result.
            return components.isEmpty() ? null : new UriComponents(components);
        } catch (JSONException e) { return null; }
    }

    public static final List uriKeys = Collections.unmodifiableList(
            Arrays.asList("scheme","authority","path","query"));
}
