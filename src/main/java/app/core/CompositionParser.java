package app.core;

import java.io.IOException;

/**
 * Reads one of a clips draft's compositions ("unschematized_compositions"). No model declares a composition's fields,
 * so it is kept as it came (a map of its fields; a non-object gives null), as StickerParser keeps a sticker.
 */
public final class CompositionParser implements JsonDeserializer2 {
    public static final CompositionParser INSTANCE = new CompositionParser();

    @Override
    public Object invoke(JsonParser2 parser) throws IOException {
        return DraftJsonFields.read(parser);
    }
}
