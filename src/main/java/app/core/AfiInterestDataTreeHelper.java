package app.core;

import com.dalnera.api.schemas.AfiInterestData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AfiInterestData model by GraphQL name, as its tree updaters take them.
 */
public final class AfiInterestDataTreeHelper {
    private static final String[] NAMES = {"icon_asset_filled", "version", "display_name", "source", "icon_asset_outline", "name", "emoji"};

    private AfiInterestDataTreeHelper() {
    }

    private static Object[] values(AfiInterestData model) {
        return new Object[] {model.getCategory(), model.getDescription(), model.getHeadline(), model.getIconUrl(), model.getInterestId(), model.getName(), model.getSubtitle()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTree(AfiInterestData model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeFor(AfiInterestData model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(AfiInterestData model, int key) {
        switch (key) {
            case 1202621335:
                return model.getCategory();
            case 351608024:
                return model.getDescription();
            case 1615086568:
                return model.getHeadline();
            case -896505829:
                return model.getIconUrl();
            case -1624903507:
                return model.getInterestId();
            case 3373707:
                return model.getName();
            case 96632902:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AfiInterestData");
        }
    }
}
