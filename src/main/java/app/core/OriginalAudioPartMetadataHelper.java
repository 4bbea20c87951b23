package app.core;

import com.dalnera.api.schemas.ImmutablePandoOriginalAudioPartMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoOriginalAudioPartMetadata model by name, as its tree updaters take them.
 */
public final class OriginalAudioPartMetadataHelper {
    private OriginalAudioPartMetadataHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoOriginalAudioPartMetadata model, int key) {
        switch (key) {
            case 1825632153:
                return model.getCoverImageUrl();
            case 1258734948:
                return model.getDisplayArtist();
            case -1466137445:
                return model.getDisplayTitle();
            case 55068821:
                return model.getDurationMs();
            case 1470663792:
                return model.getOptionalFlag();
            case -1831842732:
                return model.getPartIndex();
            case 1139251232:
                return model.getSourceId();
            case -1517837824:
                return model.getTotalParts();
            case 1549378051:
                return model.getCanonicalType();
            case 1033668234:
                return model.isAudioAvailable();
            case 1630845353:
                return model.isDownloadable();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoOriginalAudioPartMetadata");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeFiltered(ImmutablePandoOriginalAudioPartMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap toTreeWithContext(Object context, ImmutablePandoOriginalAudioPartMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
