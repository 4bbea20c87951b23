package app.core;

import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** Field values of an in-app-browser rating info model, for its tree updaters and reads by field key. */
public final class IawRatingTreeUpdaters {
    private IawRatingTreeUpdaters() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createTreeUpdater(AdsIAWRatingInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createFilteredTreeUpdater(AdsIAWRatingInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getField(AdsIAWRatingInfoIntf model, int key) {
        switch (key) {
            case -1218051907:
                return model.getIawRatingText();
            case -1057513340:
                return model.getRatingEntries();
            case -316741264:
                return model.getRatingValue();
            case -807286424:
                return model.getRatingCount();
            case 414389290:
                return model.getIawRatingFlag();
            default:
                throw TreeUtils.unknownField(key);
        }
    }
}
