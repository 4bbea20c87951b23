package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreatorViewerSignalAudioDetails model by GraphQL name, as its tree updaters take them.
 */
public final class AudioDetailsTreeHelper {
    private static final String[] NAMES = {"subtitle", "track"};

    private AudioDetailsTreeHelper() {
    }

    private static Object[] values(CreatorViewerSignalAudioDetails model) {
        return new Object[] {model.getCaption(), model.getTrack()};
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap contextFields(Object context, CreatorViewerSignalAudioDetails model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filteredFields(CreatorViewerSignalAudioDetails model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
