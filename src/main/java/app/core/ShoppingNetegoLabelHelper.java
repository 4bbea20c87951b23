package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShoppingLabelNode model, by name as its tree updaters take them and by the tags the
 * model reads.
 */
public final class ShoppingNetegoLabelHelper {
    private ShoppingNetegoLabelHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildLabelMap(ShoppingLabelNode model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given tag. */
    public static Object getFieldByTag(ShoppingLabelNode model, int tag) {
        switch (tag) {
            case -1429847026:
                return model.getFeedId();
            case -842613072:
                return model.getFeedName();
            case 296067371:
                return model.getFeedModel();
            default:
                throw new IllegalArgumentException("Unknown field " + tag + " of ShoppingLabelNode");
        }
    }

    /** The label's field values by name, for the fields the set selects. */
    public static FieldMap buildUpdaterTree(ShoppingNetegoInStoryLabel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the label's field with the given tag (the tags ShoppingLabelNode reads the same fields by). */
    public static Object readField(ShoppingNetegoInStoryLabel model, int tag) {
        switch (tag) {
            case -1429847026:
                return model.getFeedId();
            case -842613072:
                return model.getFeedName();
            case 296067371:
                return model.getStyle();
            default:
                throw TreeUtils.createUnknownFieldException(tag);
        }
    }
}
