package app.core;

import com.dalnera.model.shopping.ProductTagDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ProductTagDict by GraphQL name, as its tree updaters take them, and its values by field key. */
public final class ProductTagDictHelper {
    private ProductTagDictHelper() {
    }

    /** All of the model's field values by GraphQL name; the context does not change them. */
    public static FieldMap buildTreeUpdater(TreeContext context, ProductTagDict model) {
        return buildTreeUpdaterForFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterForFields(ProductTagDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the tree form of this model reads by the given key. */
    public static Object getFieldValue(ProductTagDict model, int key) {
        switch (key) {
            case 747804969:
                return model.getTags();
            case -309474065:
                return model.getProductItemDict();
            case -28848122:
                return model.isVisible();
            case -1429847026:
                return model.getXPosition();
            case -1773577443:
                return model.getYPosition();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductTagDict");
        }
    }
}
