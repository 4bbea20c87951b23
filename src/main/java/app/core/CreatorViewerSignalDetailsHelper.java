package app.core;

import com.dalnera.api.schemas.ImmutablePandoCreatorViewerSignalDetails;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoCreatorViewerSignalDetails by GraphQL name, as its tree updaters take them (the tree's own fields),
 * and its field values by the keys it reads them by.
 */
public final class CreatorViewerSignalDetailsHelper {
    private CreatorViewerSignalDetailsHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap buildUpdaterWith(TreeContext context, ImmutablePandoCreatorViewerSignalDetails model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFilteredFields(ImmutablePandoCreatorViewerSignalDetails model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoCreatorViewerSignalDetails model, int key) {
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
