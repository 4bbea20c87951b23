package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a BrandedContentTags from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class BrandedContentTagsParser {
    private BrandedContentTagsParser() {
    }

    public static BrandedContentTags parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new BrandedContentTags(fields) : null;
    }
}
