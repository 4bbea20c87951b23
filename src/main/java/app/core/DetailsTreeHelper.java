package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalDetails;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreatorViewerSignalDetails model by GraphQL name, as its tree updaters take them, and its
 * field values by the keys it reads them by.
 */
public final class DetailsTreeHelper {
    private static final String[] NAMES = {"audio_details", "plain_details", "reels_text_details"};

    private DetailsTreeHelper() {
    }

    private static Object[] values(CreatorViewerSignalDetails model) {
        return new Object[] {model.getAudioDetails(), model.getPlainDetails(), model.getReelsTextDetails()};
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap treeWith(FieldContext context, CreatorViewerSignalDetails model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap treeFiltered(CreatorViewerSignalDetails model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key (the hash of its GraphQL name).
     */
    public static Object getFieldValue(CreatorViewerSignalDetails model, int key) {
        switch (key) {
            case 1918893785:
                return model.getAudioDetails();
            case -740554547:
                return model.getPlainDetails();
            case 300614166:
                return model.getReelsTextDetails();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CreatorViewerSignalDetails");
        }
    }
}
