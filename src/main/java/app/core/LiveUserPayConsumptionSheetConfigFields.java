package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a LiveUserPayConsumptionSheetConfigDict model by name, as its tree updaters take them.
 */
public final class LiveUserPayConsumptionSheetConfigFields {
    private LiveUserPayConsumptionSheetConfigFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(LiveUserPayConsumptionSheetConfigDict model, int key) {
        switch (key) {
            case -1430347086:
                return model.getCaptionLanguage();
            case -1724546052:
                return model.getCaptionText();
            case 37922151:
                return model.getCaptionHashtag();
            case 1540399365:
                return model.getCaptionMention();
            case 3355:
                return model.getCaptionId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of LiveUserPayConsumptionSheetConfigDict");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(LiveUserPayConsumptionSheetConfigDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(LiveUserPayConsumptionSheetConfigDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
