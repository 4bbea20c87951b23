package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a CoverPhotoAsset from its JSON object; any other value gives null (and is skipped). */
public final class CoverPhotoAssetParser implements JsonDeserializer2 {
    public static final CoverPhotoAssetParser INSTANCE = new CoverPhotoAssetParser();

    @Override
    public Object invoke(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new CoverPhotoAsset(fields) : null;
    }
}
