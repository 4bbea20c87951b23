package app.core;

import com.dalnera.api.schemas.ImmutablePandoFBProductItemDetailsDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoFBProductItemDetailsDict model by name, as its tree updaters take them.
 */
public final class TreeFieldMapper {
    private TreeFieldMapper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ImmutablePandoFBProductItemDetailsDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object resolveFieldValue(ImmutablePandoFBProductItemDetailsDict model, int key) {
        switch (key) {
            case 2021764556:
                return model.getProductCheckoutProperties();
            case -971305057:
                return model.getOptionalBooleanField();
            case -1088955442:
                return model.getPrimaryText();
            case 571176008:
                return model.getSecondaryText();
            case 798171989:
                return model.getProductImageContainer();
            case -803548981:
                return model.getSubtitle();
            case 883692091:
                return model.getDescription();
            case -1687498684:
                return model.getLabel();
            case 1753008747:
                return model.getUrl();
            case 1014375387:
                return model.getCaption();
            case -1284445987:
                return model.getAltText();
            case 215918617:
                return model.getAccessibilityText();
            case 2074606664:
                return model.getThumbnailImageContainer();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoFBProductItemDetailsDict");
        }
    }
}
