/*
 * Reads a JSON value from an Android JsonReader stream into JsonArray and JsonObject2 trees by
 * recursive descent. parseArray and parseObject call each other for nested containers. The static
 * parseObject takes a reader instance so that it can reach the private parseArray. Both return
 * null without consuming anything when the next token is not the expected opening token. Otherwise
 * they consume the container through its closing bracket.
 */
package app.core;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public final class JsonValueReader {

    public JsonValueReader() {
    }

    private final JsonArray parseArray(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() != JsonToken.BEGIN_ARRAY) {
            return null;
        }
        JsonArray jsonArray = new JsonArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken token = jsonReader.peek();
            if (token == null) {
                jsonReader.skipValue();
                continue;
            }
            switch (token) {
                case NUMBER:
                    // Every number, integral or not, is read as a double, so 3 becomes 3.0.
                    jsonArray.addNumber(jsonReader.nextDouble());
                    break;
                case STRING:
                    jsonArray.values.add(jsonReader.nextString());
                    break;
                case BOOLEAN:
                    jsonArray.addBoolean(jsonReader.nextBoolean());
                    break;
                case BEGIN_OBJECT:
                    // Nested objects recurse through parseObject, passing this instance so that
                    // arrays nested deeper can still be parsed.
                    JsonObject2 objectValues = parseObject(jsonReader, this);
                    if (objectValues == null) {
                        break;
                    } else {
                        jsonArray.values.add(objectValues);
                        break;
                    }
                case BEGIN_ARRAY:
                    JsonArray arrayValues = parseArray(jsonReader);
                    if (arrayValues == null) {
                        break;
                    } else {
                        jsonArray.values.add(arrayValues);
                        break;
                    }
                // JSON null and any other token are skipped, so [1,null,"a"] yields two values,
                // 1.0 and "a".
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // hasNext turns false at the closing bracket; endArray consumes it so the caller's reader
        // continues after the array.
        jsonReader.endArray();
        return jsonArray;
    }

    /**
     * Returns null, consuming nothing, unless the next token is BEGIN_OBJECT.
     */
    public static final JsonObject2 parseObject(JsonReader jsonReader, JsonValueReader jsonValueReader) throws IOException {
        if (jsonReader.peek() != JsonToken.BEGIN_OBJECT) {
            return null;
        }
        JsonObject2 jsonObject2 = new JsonObject2();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The member name must be consumed before peeking at its value's token.
            String name = jsonReader.nextName();
            JsonToken token = jsonReader.peek();
            if (token == null) {
                jsonReader.skipValue();
                continue;
            }
            Object objectValues;
            switch (token) {
                case NUMBER:
                    objectValues = Double.valueOf(jsonReader.nextDouble());
                    // Values are stored through JsonObject2.putValue keyed by the member name.
                    JsonObject2.putValue(jsonObject2, objectValues, name);
                    break;
                case STRING:
                    objectValues = jsonReader.nextString();
                    JsonObject2.putValue(jsonObject2, objectValues, name);
                    break;
                case BOOLEAN:
                    objectValues = Boolean.valueOf(jsonReader.nextBoolean());
                    JsonObject2.putValue(jsonObject2, objectValues, name);
                    break;
                case BEGIN_OBJECT:
                    objectValues = parseObject(jsonReader, jsonValueReader);
                    if (objectValues == null) {
                        break;
                    } else {
                        JsonObject2.putValue(jsonObject2, objectValues, name);
                        break;
                    }
                case BEGIN_ARRAY:
                    objectValues = jsonValueReader.parseArray(jsonReader);
                    if (objectValues == null) {
                        break;
                    } else {
                        JsonObject2.putValue(jsonObject2, objectValues, name);
                        break;
                    }
                // A null member is skipped entirely, so {"a":null} becomes an empty object rather
                // than one holding a null.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return jsonObject2;
    }

    /**
     * The int argument is ignored.
     */
    public JsonValueReader(int i) {
    }
}
