package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field reads and field maps of a HallpassDetails model, as its tree updater and key reads
 * take them.
 */
public final class HallpassDetailsHelper {
    private HallpassDetailsHelper() {
    }

    /**
     * The value the model holds under the given field key, the hash of the field's GraphQL name
     * (the key TreeWithGraphQL.modelFields reads a field by).
     */
    public static Object fieldValue(HallpassDetails model, int key) {
        // chosen: the GraphQL names are the fields' own names (title, subtitle, enabled, name, entries, notes)
        switch (key) {
            case 110371416: // "title"
                return model.title;
            case -2060497896: // "subtitle"
                return model.subtitle;
            case -1609594047: // "enabled"
                return model.enabled;
            case 3373707: // "name"
                return model.name;
            case -1591573360: // "entries"
                return model.entries;
            case 105008833: // "notes"
                return model.notes;
            default:
                throw new IllegalArgumentException("Requested missing field (hash: " + key + ')');
        }
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap selectedFields(HallpassDetails model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
