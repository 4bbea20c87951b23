package app.core;

import com.dalnera.api.schemas.ImmutablePandoSMBSupportStickerDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoSMBSupportStickerDict model by name, as its tree updaters take them.
 */
public final class SmbStickerFieldHelper {
    private SmbStickerFieldHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFieldMap(ImmutablePandoSMBSupportStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ImmutablePandoSMBSupportStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldAt(ImmutablePandoSMBSupportStickerDict model, int key) {
        switch (key) {
            case -1813565398:
                return model.getBusinessProfile();
            case 752358592:
                return model.getRatingValue();
            case 1082060480:
                return model.getAccountId();
            case 844796604:
                return model.getBody();
            case -209971210:
                return model.getCountryCode();
            case -1663079300:
                return model.getFooter();
            case -132220081:
                return model.getHeading();
            case 476855145:
                return model.getLinkUrl();
            case 432371099:
                return model.getPageName();
            case -1759410662:
                return model.getPrimaryText();
            case -2071290626:
                return model.getSecondaryText();
            case 161747874:
                return model.getStickerId();
            case 3579:
                return model.getStickerType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoSMBSupportStickerDict");
        }
    }
}
