package app.core;

import java.io.IOException;

/**
 * The JSON form of a fundraiser sticker's data (FundraiserStickerData, which holds no fields): one object with no
 * keys of its own.
 */
public final class FundraiserStickerJsonHelper {
    private FundraiserStickerJsonHelper() {
    }

    /** Reads (and steps over) the object at the parser; null for anything that is not an object. */
    public static FundraiserStickerData parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() == JsonToken2.FIELD_NAME) {
            parser.nextToken();
        }
        boolean isObject = parser.getCurrentToken() == JsonToken2.START_OBJECT;
        parser.skipChildren();
        return isObject ? new FundraiserStickerData() : null;
    }

    /** Writes data as an object; withBounds false writes its (no) fields into an object the caller opened. */
    public static void serialize(JsonGenerator generator, FundraiserStickerData data, boolean withBounds) {
        if (withBounds) {
            generator.writeStartObject();
            generator.writeEndObject();
        }
    }
}
