package app.core;

import com.dalnera.model.shopping.clips.ImmutablePandoClipsShoppingInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a clips shopping info tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class ShoppingInfoTreeHelper {
    private ShoppingInfoTreeHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap createTreeUpdate(FieldContext context, ImmutablePandoClipsShoppingInfo model) {
        return createFieldsUpdate(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldsUpdate(ImmutablePandoClipsShoppingInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getField(ImmutablePandoClipsShoppingInfo model, int key) {
        return model.treeGet(key);
    }
}
