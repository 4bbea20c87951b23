package app.core;

import com.dalnera.api.schemas.LocationNoteResponseInfo;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a LocationNoteResponseInfo model by GraphQL name, as its tree updaters take them.
 */
public final class LocationNoteResponseInfoTreeHelper {

    private LocationNoteResponseInfoTreeHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValue(LocationNoteResponseInfo model, int key) {
        return LocationNoteResponseInfoUpdaters.getValueByTag(model, key);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static Map toFieldMap(LocationNoteResponseInfo model, Set fields) {
        return LocationNoteResponseInfoUpdaters.updatesFor(model, fields);
    }
}
