package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a Tally model by name, as its tree updaters take them.
 */
public final class TallyTreeHelper {
    private TallyTreeHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(Tally model, int key) {
        switch (key) {
            case 94851343:
                return model.getOptionalCount();
            case -1539906063:
                return model.getRatio();
            case 102727412:
                return model.getLabel();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of Tally");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createUpdater(Tally model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterFromFields(Tally model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
