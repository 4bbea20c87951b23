package app.core;

import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** Field values of an ad's rating info model, for its tree updaters and reads by field key. */
public final class RatingTreeUpdaters {
    private RatingTreeUpdaters() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createTreeUpdater(AdsRatingInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createFilteredTreeUpdater(AdsRatingInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getField(AdsRatingInfoIntf model, int key) {
        switch (key) {
            case 364443985:
                return model.getDisplayFormat();
            case -1588561853:
                return model.getRatingFlag();
            case -316741264:
                return model.getRatingValue();
            case -807286424:
                return model.getRatingCount();
            case 1615269514:
                return model.getRatingText();
            case -1057513340:
                return model.getRatingEntries();
            default:
                throw TreeUtils.unknownField(key);
        }
    }
}
