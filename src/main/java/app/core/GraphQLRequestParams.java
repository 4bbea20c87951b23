package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The variables of a GraphQL request, in the order they were put; a call input's entries become a nested object. */
public final class GraphQLRequestParams {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String name, Object value) {
        values.put(name, value);
    }

    /** The variables as a JSON object text. */
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                json.put(entry.getKey(), toJsonValue(entry.getValue()));
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Object toJsonValue(Object value) throws JSONException {
        if (value instanceof CallInputBuilder) {
            CallInputBuilder input = (CallInputBuilder) value;
            JSONObject json = new JSONObject();
            for (int i = 0; i < input.size; i++) {
                json.put(input.getKey(i), toJsonValue(input.getValue(i)));
            }
            return json;
        }
        return value == null ? JSONObject.NULL : value;
    }
}
