package app.core;

import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;

import java.io.IOException;
import java.util.Map;

/** Reads the template a clips draft was made with: its id. A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class ClipsTemplateInfoParser {
    private ClipsTemplateInfoParser() {
    }

    public static ClipsTemplateInfoImpl parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        return new ClipsTemplateInfoImpl(DraftJsonFields.string(fields, "template_id"));
    }
}
