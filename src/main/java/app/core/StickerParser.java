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

    /**
     * Reads one sticker of a clips draft's sticker list. No model declares a sticker's fields, so the sticker
     * holds them as they came (a map); a value that is no object gives null.
     */
    public static Sticker parseFromJson(JsonParser2 parser) throws IOException {
        java.util.Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        return new FieldsSticker(fields);
    }

    /** A sticker read from JSON: its fields as they came. */
    public static final class FieldsSticker implements Sticker {
        public final java.util.Map fields;

        public FieldsSticker(java.util.Map fields) {
            this.fields = fields;
        }
    }
}
