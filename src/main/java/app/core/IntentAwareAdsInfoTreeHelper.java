package app.core;

import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IntentAwareAdsInfoIntf model by name, as its tree updaters take them.
 */
public final class IntentAwareAdsInfoTreeHelper {
    private IntentAwareAdsInfoTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeMapWithSelections(IntentAwareAdsInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(IntentAwareAdsInfoIntf model, int key) {
        switch (key) {
            case 1458276342:
                return model.getFormatInfo();
            case 2096152009:
                return model.getIntentLabel();
            case -146593709:
                return model.getCtaText();
            case -346560081:
                return model.getRank();
            case 1296666401:
                return model.getIntentTag();
            case 518281602:
                return model.getOrganicInfo();
            case -1989826711:
                return model.getTrackingToken();
            case -201146121:
                return model.getPosition();
            case 221664491:
                return model.getTargetUrl();
            case 375833953:
                return model.getFallbackText();
            case 1692758042:
                return model.getSponsored();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IntentAwareAdsInfoIntf");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(IntentAwareAdsInfoIntf model, int key) {
        switch (key) {
            case 1458276342:
                return model.getFormatInfo();
            case 2096152009:
                return model.getIntentLabel();
            case -146593709:
                return model.getCtaText();
            case -346560081:
                return model.getRank();
            case 1296666401:
                return model.getIntentTag();
            case 518281602:
                return model.getOrganicInfo();
            case -1989826711:
                return model.getTrackingToken();
            case -201146121:
                return model.getPosition();
            case 221664491:
                return model.getTargetUrl();
            case 375833953:
                return model.getFallbackText();
            case 1692758042:
                return model.getSponsored();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IntentAwareAdsInfoIntf");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toSelectedFields(IntentAwareAdsInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
