package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a FacebookCrossPostingModel from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class FacebookCrossPostingModelParser {
    private FacebookCrossPostingModelParser() {
    }

    public static FacebookCrossPostingModel parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new FacebookCrossPostingModel(fields) : null;
    }
}
