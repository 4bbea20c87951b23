package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BuyerIncentiveAdsInfo model by GraphQL name, as its tree updaters take them.
 */
public final class BuyerIncentiveAdsInfoFields {
    // chosen: the GraphQL names are the fields' own names in snake_case; a field's key is its name's hash
    private static final String[] NAMES = {"title", "subtitle", "styles", "cta_label", "disclaimer", "legal_text"};

    private BuyerIncentiveAdsInfoFields() {
    }

    private static Object[] values(BuyerIncentiveAdsInfo model) {
        return new Object[] {model.title, model.subtitle, model.styles, model.ctaLabel, model.disclaimer, model.legalText};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap buildFields(BuyerIncentiveAdsInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFieldsFiltered(BuyerIncentiveAdsInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(BuyerIncentiveAdsInfo model, int key) {
        switch (key) {
            case 110371416: // title
                return model.title;
            case -2060497896: // subtitle
                return model.subtitle;
            case -891774750: // styles
                return model.styles;
            case 469211141: // cta_label
                return model.ctaLabel;
            case 432371099: // disclaimer
                return model.disclaimer;
            case 579692275: // legal_text
                return model.legalText;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of BuyerIncentiveAdsInfo");
        }
    }
}
