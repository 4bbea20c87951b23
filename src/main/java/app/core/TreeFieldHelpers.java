package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a tree model (ClickToJoinAdsInfo) by GraphQL name and by field key, as its tree
 * updaters and typed readers take them. A field key is the hash of the field's GraphQL name.
 */
public final class TreeFieldHelpers {
    private TreeFieldHelpers() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(ClickToJoinAdsInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(ClickToJoinAdsInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key; a key the type does not hold is an error. */
    public static Object fieldValue(ClickToJoinAdsInfo model, int key) {
        // chosen: the GraphQL names are the fields' own names in snake_case (headline, description,
        // button_text, rank, is_enabled); no other reader of this type names them
        switch (key) {
            case -1115058732: // headline
                return model.headline;
            case -1724546052: // description
                return model.description;
            case -1759410662: // button_text
                return model.buttonText;
            case 3492908: // rank
                return model.rank;
            case -109284052: // is_enabled
                return model.isEnabled;
            default:
                throw TreeUtils.unknownFieldException(key);
        }
    }
}
