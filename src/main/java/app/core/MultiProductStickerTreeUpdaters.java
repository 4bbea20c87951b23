package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryMultiProductStickerLinkData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryMultiProductStickerLinkData model by name, as its tree updaters take them.
 */
public final class MultiProductStickerTreeUpdaters {
    private MultiProductStickerTreeUpdaters() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFilteredTreeUpdater(ImmutablePandoStoryMultiProductStickerLinkData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
