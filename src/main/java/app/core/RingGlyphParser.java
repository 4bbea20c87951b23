package app.core;

import java.io.IOException;

/** Reads a static sticker's ring_glyph object: a prompt model (id, prompt, display name). */
public final class RingGlyphParser implements JsonDeserializer2 {
    public static final RingGlyphParser INSTANCE = new RingGlyphParser();

    @Override
    public final Object invoke(JsonParser2 p) throws IOException {
        return PromptModelJsonParser.parseFromJson(p);
    }
}
