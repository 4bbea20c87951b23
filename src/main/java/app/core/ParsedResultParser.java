package app.core;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a registration flow's parsed result (RegFlowExtras.parsedResults) from JSON: the value the parser
 * is on, as org.json values, so that its text is the JSON it was read from.
 */
public final class ParsedResultParser {
    private ParsedResultParser() {
    }

    public static Object parseFromJson(JsonParser2 parser) throws IOException {
        return readValue(parser);
    }

    private static Object readValue(JsonParser parser) throws IOException {
        JsonToken2 token = parser.currentToken();
        try {
            if (token == JsonToken2.START_OBJECT) {
                JSONObject object = new JSONObject();
                while (parser.nextToken() == JsonToken2.FIELD_NAME) {
                    String name = parser.getCurrentName();
                    parser.nextToken();
                    object.put(name, wrap(readValue(parser)));
                }
                return object;
            }
            if (token == JsonToken2.START_ARRAY) {
                JSONArray array = new JSONArray();
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    array.put(wrap(readValue(parser)));
                }
                return array;
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return parser.readValue();
    }

    private static Object wrap(Object value) {
        return value == null ? JSONObject.NULL : value;
    }

    /**
     * The JSON object the parser is on as a tree (its fields become the tree's fields, "__typename" its type, as
     * GraphQL responses are read); null when the value is not an object. The object is read to its end.
     */
    public static com.facebook.pando.TreeJNI readTree(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        Object value = readValue(parser);
        try {
            return com.facebook.pando.TreeUpdaterNative.fromJsonObject((JSONObject) value);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
