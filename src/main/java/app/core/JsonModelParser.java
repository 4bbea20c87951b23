package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.IOException;

/**
 * The JSON form of a sticker image (ImageModel2), as QuestReward parcels its extras: serialize
 * writes it and parseFromJson (SchemaParcelCreator3 type 93) reads it back. No other reader of the
 * code names the keys, so each is its field's own name in snake_case.
 */
public abstract class JsonModelParser {
    private JsonModelParser() {
    }

    /** Writes the sticker as one JSON object; a null image url or string is written as JSON null. */
    public static void serialize(JsonGenerator generator, ImageModel2 model) {
        generator.writeStartObject();
        // chosen: the keys are the fields' own names in snake_case
        generator.writeStringField("image_url", model.imageUrl != null ? model.imageUrl.getUrl() : null);
        generator.writeStringField("id", model.id);
        generator.writeStringField("name", model.name);
        generator.writeNumberField("scale_factor1", (double) model.scaleFactor1);
        generator.writeNumberField("scale_factor2", (double) model.scaleFactor2);
        generator.writeNumberField("scale_factor3", (double) model.scaleFactor3);
        generator.writeStringField("media_type", model.mediaType);
        generator.writeEndObject();
    }

    /**
     * Reads the sticker from the JSON object the parser is on and leaves the parser on its
     * END_OBJECT. Any other value (a JSON null included) is stepped over and gives null, as with
     * the other model parsers; unknown keys are stepped over.
     */
    public static ImageModel2 parseFromJson(JsonParser2 parser) {
        try {
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            ImageModel2 model = new ImageModel2();
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String name = ListFactory.readStringAndAdvance(parser);
                boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
                if ("image_url".equals(name)) {
                    model.imageUrl = isNull ? null : new SimpleImageUrl(parser.getValueAsString());
                } else if ("id".equals(name)) {
                    model.id = isNull ? null : parser.getValueAsString();
                } else if ("name".equals(name)) {
                    model.name = isNull ? null : parser.getValueAsString();
                } else if ("scale_factor1".equals(name)) {
                    model.scaleFactor1 = isNull ? 0f : parser.getFloatValue();
                } else if ("scale_factor2".equals(name)) {
                    model.scaleFactor2 = isNull ? 0f : parser.getFloatValue();
                } else if ("scale_factor3".equals(name)) {
                    model.scaleFactor3 = isNull ? 0f : parser.getFloatValue();
                } else if ("media_type".equals(name)) {
                    model.mediaType = isNull ? null : parser.getValueAsString();
                } else {
                    parser.skipChildren();
                }
            }
            return model;
        } catch (IOException e) {
            throw new JsonParseException2(e);
        }
    }
}
