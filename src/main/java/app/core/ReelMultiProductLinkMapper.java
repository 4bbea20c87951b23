package app.core;

import com.dalnera.model.shopping.reels.ImmutablePandoReelMultiProductLink;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a reel multi-product link tree model by GraphQL name, as its tree updaters take them. */
public final class ReelMultiProductLinkMapper {
    private ReelMultiProductLinkMapper() {
    }

    /** All of the tree's field values by GraphQL name (the field context selects no subset). */
    public static FieldMap toMap(FieldContext fieldContext, ImmutablePandoReelMultiProductLink model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFilteredMap(ImmutablePandoReelMultiProductLink model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
