package app.core;

import com.dalnera.api.schemas.StoryProductItemStickerTappableDataIntf;

import java.util.Set;

/**
 * The tree fields of a StoryProductItemStickerTappableDataIntf, by the names TappableDataFieldFilter keeps for them.
 */
public final class ProductItemTreeUpdaters {
    private ProductItemTreeUpdaters() {
    }

    public static FieldMap toFilteredTreeUpdater(StoryProductItemStickerTappableDataIntf model, Set fields) {
        return TappableDataFieldFilter.filterFields(model, fields);
    }
}
