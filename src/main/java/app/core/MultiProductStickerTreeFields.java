package app.core;

import com.dalnera.model.shopping.reels.ImmutablePandoMultiProductSticker;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a multi-product sticker tree, by key and by GraphQL name, as its tree updaters take them. */
public final class MultiProductStickerTreeFields {
    private MultiProductStickerTreeFields() {
    }

    /** All of the tree's field values by GraphQL name; the context does not change them. */
    public static FieldMap allFields(FieldContext context, ImmutablePandoMultiProductSticker model) {
        return selectedFields(model, null);
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap selectedFields(ImmutablePandoMultiProductSticker model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The tree's value of the field with the given key; null when absent. */
    public static Object getFieldValue(ImmutablePandoMultiProductSticker model, int key) {
        return model.treeGet(key);
    }
}
