package app.core;

import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a multi-product link model by GraphQL name, as its tree updaters take them. */
public final class ReelMultiProductLinkFields {
    private ReelMultiProductLinkFields() {
    }

    /** All of the model's field values by GraphQL name; the context does not change them. */
    public static FieldMap buildTreeUpdater(TreeContext context, ReelMultiProductLink model) {
        return buildTreeUpdaterWithFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterWithFields(ReelMultiProductLink model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
