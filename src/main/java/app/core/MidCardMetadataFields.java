package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Field access of the feed collection mid card model (FeedCollectionMidCardMetadata2) by field key and for tree updaters.
 */
public final class MidCardMetadataFields {
    private MidCardMetadataFields() {
    }

    /** The value of the field with that key: through the model's getter for the keys it reads, else the tree's raw value. */
    public static Object getValue(FeedCollectionMidCardMetadata2 model, int key) {
        switch (key) {
            case 346870402:
                return model.getSubType();
            case -815905284:
                return model.getTitle();
            case -2060497896:
                return model.getSubtitle();
            case -1850778673:
                return model.getPrimaryText();
            case -574529157:
                return model.getSecondaryText();
            case -724653039:
                return model.getMediaList();
            case 1939383089:
                return model.getMediaDict();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }

    /** The model's fields the set selects, by GraphQL name, as its tree updater takes them. */
    public static FieldMap filtered(FeedCollectionMidCardMetadata2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
