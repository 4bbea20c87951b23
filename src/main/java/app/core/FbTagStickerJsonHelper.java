package app.core;

import java.io.IOException;

/**
 * The JSON form of a tag sticker's tag (FbTagStickerData): one object whose keys are the fields' names in snake_case
 * (chosen: no other reader of the model names them).
 */
public final class FbTagStickerJsonHelper {
    private FbTagStickerJsonHelper() {
    }

    /** Reads the object at the parser (or the value after its field name); null for anything that is not an object. */
    public static FbTagStickerData parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() == JsonToken2.FIELD_NAME) {
            parser.nextToken();
        }
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String handle = null;
        String title = null;
        String url = null;
        String color = null;
        String style = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            String value = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            if ("handle".equals(name)) {
                handle = value;
            } else if ("title".equals(name)) {
                title = value;
            } else if ("url".equals(name)) {
                url = value;
            } else if ("color".equals(name)) {
                color = value;
            } else if ("style".equals(name)) {
                style = value;
            }
            parser.skipChildren();
        }
        return new FbTagStickerData(handle, title, url, color, style);
    }

    /** Writes data as one object; null fields are left out. */
    public static void serialize(JsonGenerator generator, FbTagStickerData data) {
        generator.writeStartObject();
        if (data.handle != null) {
            generator.writeStringField("handle", data.handle);
        }
        if (data.title != null) {
            generator.writeStringField("title", data.title);
        }
        if (data.url != null) {
            generator.writeStringField("url", data.url);
        }
        if (data.color != null) {
            generator.writeStringField("color", data.color);
        }
        if (data.style != null) {
            generator.writeStringField("style", data.style);
        }
        generator.writeEndObject();
    }
}
