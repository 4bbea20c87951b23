package app.core;

import com.dalnera.api.schemas.AudioMetadataLabels;

/**
 * Reads one label of a music consumption model's labels list from its raw tree value.
 * chosen: the labels are the server enum AudioMetadataLabels (the audio metadata labels that ParcelCreator4 also carries);
 * it has no fallback constant, so an unknown value gives null and the list reader leaves it out.
 */
public final class LabelMapper extends ServerEnumConverter {
    public static final LabelMapper INSTANCE = new LabelMapper();

    private LabelMapper() {
        super(AudioMetadataLabels.values(), null);
    }
}
