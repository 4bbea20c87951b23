package app.core;

import com.dalnera.user.model.ImmutablePandoUnavailableProduct;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an unavailable-product placeholder tree, by key and by GraphQL name, as its tree
 * updaters take them.
 */
public final class UnavailableProductHelper {
    private UnavailableProductHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValueByHash(ImmutablePandoUnavailableProduct model, int key) {
        switch (key) {
            case 601238911:
                return model.getDisplayName();
            case 1753008747:
                return model.getUnavailableReason();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoUnavailableProduct");
        }
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdaterWithFields(ImmutablePandoUnavailableProduct model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
