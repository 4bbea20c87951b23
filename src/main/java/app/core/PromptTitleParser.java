package app.core;

import java.io.IOException;

/**
 * Reads an element of a static sticker's prompt_titles array. No model declares its fields, so it is kept
 * as it came (ThreadJsonParser: a map of its fields; a non-object gives null).
 */
public final class PromptTitleParser implements JsonDeserializer2 {
    public static final PromptTitleParser INSTANCE = new PromptTitleParser();

    @Override
    public final Object invoke(JsonParser2 p) throws IOException {
        return ThreadJsonParser.parseFromJson(p);
    }
}
