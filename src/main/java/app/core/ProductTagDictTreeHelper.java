package app.core;

import com.dalnera.model.shopping.ImmutablePandoProductTagDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoProductTagDict by GraphQL name, as its tree updaters take them (the tree's own fields),
 * and its field values by the keys it reads them by.
 */
public final class ProductTagDictTreeHelper {
    private ProductTagDictTreeHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap createTreeUpdater(FieldContext context, ImmutablePandoProductTagDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdaterForFields(ImmutablePandoProductTagDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getRawValueAt(ImmutablePandoProductTagDict model, int key) {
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
