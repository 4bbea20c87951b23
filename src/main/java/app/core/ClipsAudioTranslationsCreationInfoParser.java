package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a ClipsAudioTranslationsCreationInfo from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class ClipsAudioTranslationsCreationInfoParser {
    private ClipsAudioTranslationsCreationInfoParser() {
    }

    public static ClipsAudioTranslationsCreationInfo parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new ClipsAudioTranslationsCreationInfo(fields) : null;
    }
}
