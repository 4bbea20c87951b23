package app.core;

import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a LocationNoteResponseInfo model by GraphQL name, as its tree updaters take them.
 */
public final class LocationNoteResponseInfoTreeHelper {
    private static final String[] NAMES = {"latitude", "location_id", "location_name", "longitude"};

    private LocationNoteResponseInfoTreeHelper() {
    }

    private static Object[] values(LocationNoteResponseInfo model) {
        return new Object[] {model.getLatitude(), model.getLocationName(), model.getAddress(), model.getLongitude()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValue(LocationNoteResponseInfo model, int key) {
        switch (key) {
            case -1439978388:
                return model.getLatitude();
            case 552319461:
                return model.getLocationName();
            case -1796793131:
                return model.getAddress();
            case 137365935:
                return model.getLongitude();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of LocationNoteResponseInfo");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static Map toFieldMap(LocationNoteResponseInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
