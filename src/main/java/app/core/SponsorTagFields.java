package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SponsorTag model by name, as its tree updaters take them.
 */
public final class SponsorTagFields {
    private SponsorTagFields() {
    }

    /**
     * All of the model's field values by name; the nested user is turned into an updater by the tree itself.
     */
    public static FieldMap toUpdaterFields(TreeContext context, SponsorTag model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toUpdaterFieldsWith(SponsorTag model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key (the keys SponsorTag2 reads them by).
     */
    public static Object getFieldValue(SponsorTag model, int key) {
        switch (key) {
            case -1998892262:
                return model.getUser();
            case 817722242:
                return model.getShowBadge();
            case -517618225:
                return model.getShowLabel();
            case 722276448:
                return model.getName();
            case -265713450:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SponsorTag");
        }
    }
}
