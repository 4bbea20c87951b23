package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a BioProduct from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class BioProductParser {
    private BioProductParser() {
    }

    public static BioProduct parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new BioProduct(fields) : null;
    }
}
