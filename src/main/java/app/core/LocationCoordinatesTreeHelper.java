package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a LocationCoordinates model by name, as its tree updaters take them, and by key. */
public final class LocationCoordinatesTreeHelper {
    private LocationCoordinatesTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toTreeUpdater(LocationCoordinates model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeUpdaterFields(LocationCoordinates model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (the keys LocationCoordinates' getters read). */
    public static Object getFieldValue(LocationCoordinates model, int key) {
        switch (key) {
            case -821242276:
                return model.getFilterAction();
            case -1468661111:
                return model.getFilterBackgroundColor();
            case 1661264168:
                return model.getFilterCoverImageUrl();
            case 384633781:
                return model.getFilterName();
            case 572384884:
                return model.isFilterEnabled();
            case 106911:
                return model.getFilterPennsylvania();
            case 107301:
                return model.getFilterWylie();
            case 1224358069:
                return model.getFilterBackgroundColor2();
            case -938578798:
                return model.getTrackableUserId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of LocationCoordinates");
        }
    }
}
