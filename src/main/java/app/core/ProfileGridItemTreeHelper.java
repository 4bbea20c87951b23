package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ProfileGridItemDict model, by the keys it reads them with and by name for its tree updaters. */
public final class ProfileGridItemTreeHelper {
    private ProfileGridItemTreeHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterForKeys(ProfileGridItemDict model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }

    /** The value of the field the model reads by the given key. */
    public static Object valueAt(ProfileGridItemDict model, int key) {
        switch (key) {
            case -681210700:
                return model.getGridLayout();
            case -2141142810:
                return model.getGridItemType();
            case 103772132:
                return model.getGridOptions();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProfileGridItemDict");
        }
    }
}
