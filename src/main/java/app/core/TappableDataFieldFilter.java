package app.core;

import com.dalnera.api.schemas.StoryProductItemStickerTappableDataIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryProductItemStickerTappableDataIntf model by GraphQL name, as its tree updaters take them.
 */
public final class TappableDataFieldFilter {
    private static final String[] NAMES = {"id"};

    private TappableDataFieldFilter() {
    }

    private static Object[] values(StoryProductItemStickerTappableDataIntf model) {
        return new Object[] {model.getBundleStyle()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(StoryProductItemStickerTappableDataIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
