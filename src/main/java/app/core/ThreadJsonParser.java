package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads a thread object of a search result. No thread model declares its fields, so the object
 * is kept as it came: a map of field name to value (nested objects as maps, arrays as lists,
 * scalars as String/Number/Boolean). Anything other than an object is stepped over and gives null.
 */
public final class ThreadJsonParser {
    private ThreadJsonParser() {
    }

    public static Object parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        // chosen: the thread is kept as a LinkedHashMap of its fields.
        return readObject(parser);
    }

    private static LinkedHashMap<String, Object> readObject(JsonParser2 parser) throws IOException {
        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            fields.put(name, readValue(parser));
        }
        return fields;
    }

    private static Object readValue(JsonParser2 parser) throws IOException {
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
