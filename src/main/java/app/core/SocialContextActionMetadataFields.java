package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a SocialContextActionMetadata model, as its tree updaters and key
 * reads take them.
 */
public final class SocialContextActionMetadataFields {
    private SocialContextActionMetadataFields() {
    }

    /**
     * The value the model holds under the given field key; the keys are the ones
     * SocialContextActionMetadata2 reads the same fields by.
     */
    public static Object getFieldValue(SocialContextActionMetadata model, int key) {
        switch (key) {
            case 1583258643:
                return model.label;
            case 198295492:
                return model.description;
            case -1992631607:
                return model.enabled;
            default:
                throw new IllegalArgumentException("Requested missing field (hash: " + key + ')');
        }
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap toUpdaterFields(SocialContextActionMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toUpdaterFieldsWith(SocialContextActionMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
