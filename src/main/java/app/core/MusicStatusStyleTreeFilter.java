package app.core;

import com.dalnera.api.schemas.MusicStatusStyleResponseInfo;

import java.util.Set;

/**
 * The fields of a MusicStatusStyleResponseInfo model by name, as its tree updaters take them.
 */
public final class MusicStatusStyleTreeFilter {
    private MusicStatusStyleTreeFilter() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(MusicStatusStyleResponseInfo model, int key) {
        return MusicStatusStyleFieldSet.getFieldValue(model, key);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFilteredMap(MusicStatusStyleResponseInfo model, Set fields) {
        return MusicStatusStyleFieldSet.getFields(model, fields);
    }
}
