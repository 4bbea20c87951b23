package app.core;

import com.dalnera.api.schemas.ImmutablePandoMediaVCRTappableData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoMediaVCRTappableData by GraphQL name, as its tree updaters take them (the tree's own fields),
 * and its field values by the keys it reads them by.
 */
public final class MediaVCRTreeHelper {
    private MediaVCRTreeHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap createTreeMapWithMode(FieldContext context, ImmutablePandoMediaVCRTappableData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeMapWithFields(ImmutablePandoMediaVCRTappableData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoMediaVCRTappableData model, int key) {
        switch (key) {
            case -2048029722:
                return model.isAutoPlay();
            case -209971210:
                return model.getTitle();
            case -1970527703:
                return model.getSubtitle();
            case 403787451:
                return model.getDescription();
            case -930319210:
                return model.getLinkUrl();
            case -1824429564:
                return model.getCtaText();
            case -132220081:
                return model.getCtaUrl();
            case -2115337775:
                return model.getFooter();
            case 963379097:
                return model.getOwner();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MediaVCRTappableData");
        }
    }
}
