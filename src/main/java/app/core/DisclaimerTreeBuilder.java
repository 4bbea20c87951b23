package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SponsoredAdsDisclaimer2 model, by name for its tree updaters and by key for its field reads.
 */
public final class DisclaimerTreeBuilder {
    private DisclaimerTreeBuilder() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap buildDefault(SponsoredAdsDisclaimer2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTree(SponsoredAdsDisclaimer2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueAt(SponsoredAdsDisclaimer2 model, int key) {
        switch (key) {
            case 1057787125:
                return model.getDisclaimerText();
            case 955973968:
                return model.isRequired();
            case 102727412:
                return model.getLinkUrl();
            case -1649475163:
                return model.getDisclaimerType();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
