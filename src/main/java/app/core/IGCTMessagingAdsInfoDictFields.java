package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGCTMessagingAdsInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGCTMessagingAdsInfoDict model by name, as its tree updaters take them.
 */
public final class IGCTMessagingAdsInfoDictFields {
    private IGCTMessagingAdsInfoDictFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(ImmutablePandoIGCTMessagingAdsInfoDict model, int key) {
        switch (key) {
            case -985404444:
                return model.getStringField985404444();
            case 104069929:
                return model.getOnFeedMessages();
            case -995752982:
                return model.getStringField995752982();
            case -1212111389:
                return model.getPrivacyDisclosureInfo();
            case 1471967704:
                return model.getStringField1471967704();
            case -216554444:
                return model.getStringField216554444();
            case 1863941321:
                return model.getBooleanField1863941321();
            case 1789984418:
                return model.getBooleanField1789984418();
            case 1972204325:
                return model.getSocialProofInfo();
            case 1614568734:
                return model.getWhatsAppAttributionInfo();
            case -748916528:
                return model.getBooleanField748916528();
            case 466272913:
                return model.getBooleanField466272913();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGCTMessagingAdsInfoDict");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFieldMap(ImmutablePandoIGCTMessagingAdsInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldMapFor(ImmutablePandoIGCTMessagingAdsInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
