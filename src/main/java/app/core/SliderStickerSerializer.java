package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The JSON form of a slider sticker's own slider object ("slider_sticker", StickerSliderModelImpl): its fields are
 * read by key as they stand and written back the same way.
 */
public final class SliderStickerSerializer {
    private SliderStickerSerializer() {
    }

    /**
     * Writes the fields (key to value) as JSON fields; with asObject, inside their own object (as a field's value),
     * else into the object being written.
     */
    public static void serialize(JsonGenerator generator, Object fields, boolean asObject) {
        if (asObject) {
            generator.writeStartObject();
        }
        for (Object entry : ((Map) fields).entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            generator.writeFieldName(String.valueOf(field.getKey()));
            writeValue(generator, field.getValue());
        }
        if (asObject) {
            generator.writeEndObject();
        }
    }

    private static void writeValue(JsonGenerator generator, Object value) {
        if (value instanceof Map) {
            serialize(generator, value, true);
        } else if (value instanceof List) {
            generator.writeStartArray();
            for (Object item : (List) value) {
                writeValue(generator, item);
            }
            generator.writeEndArray();
        } else if (value instanceof Boolean) {
            generator.writeBoolean((Boolean) value);
        } else if (value instanceof Number) {
            generator.writeNumber((Number) value);
        } else {
            // a null is written as JSON null; any other value as its string
            generator.writeString(value == null ? null : String.valueOf(value));
        }
    }

    /** Reads the object the parser is on; null for anything that is not an object (its children are skipped). */
    public static StickerSliderModelImpl parseFromJson(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        return new StickerSliderModelImpl(readObject(parser));
    }

    private static Map readObject(JsonParser parser) throws IOException {
        Map fields = new LinkedHashMap();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            fields.put(name, readValue(parser));
        }
        return fields;
    }

    private static Object readValue(JsonParser parser) throws IOException {
        JsonToken2 token = parser.getCurrentToken();
        if (token == JsonToken2.START_OBJECT) {
            return readObject(parser);
        }
        if (token == JsonToken2.START_ARRAY) {
            List items = new ArrayList();
            while (parser.nextToken() != JsonToken2.END_ARRAY) {
                items.add(readValue(parser));
            }
            return items;
        }
        if (token == JsonToken2.VALUE_TRUE || token == JsonToken2.VALUE_FALSE) {
            return parser.getBooleanValue();
        }
        if (token == JsonToken2.VALUE_NUMBER_INT) {
            return parser.getLongValue();
        }
        if (token == JsonToken2.VALUE_NUMBER_FLOAT) {
            return parser.getDoubleValue();
        }
        if (token == JsonToken2.VALUE_NULL) {
            return null;
        }
        return parser.getValueAsString();
    }
}
