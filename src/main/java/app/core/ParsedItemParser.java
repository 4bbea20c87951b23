package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads one item of a parsed payload list (JsonFloatHelper.addParsedPayload). No model declares the item's
 * fields, so an object is kept as it came: a map of field name to value (nested objects as maps, arrays as
 * lists, scalars as String/Number/Boolean). Anything other than an object is stepped over and gives null,
 * which the list skips.
 */
public final class ParsedItemParser {
    private ParsedItemParser() {
    }

    public static Object parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        // chosen: the item is kept as a LinkedHashMap of its fields, as ThreadJsonParser keeps a thread.
        return readObject(parser);
    }

    private static LinkedHashMap<String, Object> readObject(JsonParser parser) throws IOException {
        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            fields.put(name, readValue(parser));
        }
        return fields;
    }

    private static Object readValue(JsonParser parser) throws IOException {
        JsonToken2 token = parser.currentToken();
        if (token == JsonToken2.START_OBJECT) {
            return readObject(parser);
        }
        if (token == JsonToken2.START_ARRAY) {
            ArrayList<Object> items = new ArrayList<>();
            while (parser.nextToken() != JsonToken2.END_ARRAY) {
                items.add(readValue(parser));
            }
            return items;
        }
        return parser.readValue();
    }
}
