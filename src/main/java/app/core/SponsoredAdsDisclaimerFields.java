package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SponsoredAdsDisclaimer model by name, as its tree updaters take them.
 */
public final class SponsoredAdsDisclaimerFields {
    private SponsoredAdsDisclaimerFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toUpdaterFields(SponsoredAdsDisclaimer model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toUpdaterFieldsWith(SponsoredAdsDisclaimer model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field with that key (the keys SponsoredAdsDisclaimer2 reads its type and
     * required flag by). Which of SponsoredAdsDisclaimer2's two string keys holds the title and
     * which the text no code shows, so those two have no key here.
     */
    public static Object getFieldValue(SponsoredAdsDisclaimer model, int key) {
        switch (key) {
            case -1649475163:
                return model.getType();
            case 955973968:
                return model.isRequired();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SponsoredAdsDisclaimer");
        }
    }
}
