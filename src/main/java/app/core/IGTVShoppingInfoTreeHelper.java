package app.core;

import com.dalnera.model.shopping.clips.ImmutablePandoIGTVShoppingInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an IGTV shopping info tree, by key and by GraphQL name, as its tree updaters take them (as ShoppingInfoTreeHelper for clips). */
public final class IGTVShoppingInfoTreeHelper {
    private IGTVShoppingInfoTreeHelper() {
    }

    /** All of the tree's field values by GraphQL name; the context does not change them. */
    public static FieldMap createTreeUpdate(FieldContext context, ImmutablePandoIGTVShoppingInfo model) {
        return createFieldsUpdate(model, null);
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createFieldsUpdate(ImmutablePandoIGTVShoppingInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The tree's value of the field with the given key; null when absent. */
    public static Object getField(ImmutablePandoIGTVShoppingInfo model, int key) {
        return model.treeGet(key);
    }
}
