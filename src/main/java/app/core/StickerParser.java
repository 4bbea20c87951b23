package app.core;

import java.io.IOException;

/**
 * Reads an element of a static sticker's stickers array. No model declares its fields, so it is kept
 * as it came (ThreadJsonParser: a map of its fields; a non-object gives null).
 */
public final class StickerParser implements JsonDeserializer2 {
    public static final StickerParser INSTANCE = new StickerParser();

    @Override
    public final Object invoke(JsonParser2 p) throws IOException {
        return ThreadJsonParser.parseFromJson(p);
    }
}
