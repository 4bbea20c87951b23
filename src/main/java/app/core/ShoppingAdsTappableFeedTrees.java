package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShoppingAdsTappableFeed model, by name for its tree updaters and by key for its
 * field reads.
 */
public final class ShoppingAdsTappableFeedTrees {
    private ShoppingAdsTappableFeedTrees() {
    }

    /**
     * All the model's field values by name; the nested models are turned into updaters by the tree
     * itself.
     */
    public static FieldMap createUpdater(TreeContext context, ShoppingAdsTappableFeed model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(ShoppingAdsTappableFeed model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object rawValueAt(ShoppingAdsTappableFeed model, int key) {
        switch (key) {
            case -683992599:
                return model.getAndroidLinks();
            case 972889927:
                return model.getCornerStyle();
            case 1180716295:
                return model.getIosLinks();
            case 102977465:
                return model.getItems();
            case -309474065:
                return model.getProduct();
            case 1014375387:
                return model.getProductName();
            case 576507240:
                return model.getProductSubtitle();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
