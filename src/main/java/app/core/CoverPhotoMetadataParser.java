package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a CoverPhotoMetadata from its JSON object; any other value gives null (and is skipped). */
public final class CoverPhotoMetadataParser implements JsonDeserializer2 {
    public static final CoverPhotoMetadataParser INSTANCE = new CoverPhotoMetadataParser();

    @Override
    public Object invoke(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new CoverPhotoMetadata(fields) : null;
    }
}
