package app.core;

import java.util.Set;

/**
 * The fields of an immutable HighlightsAttribution by name ("id", "reel_id", "name", as
 * HighlightsAttributionDict.toDict reads them) for its tree updaters, and by key for its field
 * reads.
 */
public final class HighlightsAttributionHelper {
    private HighlightsAttributionHelper() {
    }

    /** The value of the field with the given key (the field name's hash code). */
    public static Object fieldValue(HighlightsAttribution model, int key) {
        switch (key) {
            case 3355: // "id"
                return model.sourceId;
            case 1084336480: // "reel_id"
                return model.sourceTitle;
            case 3373707: // "name"
                return model.sourceUrl;
            default:
                throw EnumFieldReader.unknownField(key);
        }
    }

    /** All of the model's non-null field values by name. */
    public static FieldMap allFields(HighlightsAttribution model) {
        return selectedFields(model, null);
    }

    /** The model's non-null field values by name, for the fields the set selects (null: all). */
    public static FieldMap selectedFields(HighlightsAttribution model, Set fields) {
        FieldMap values = new FieldMap();
        put(values, fields, "id", model.sourceId);
        put(values, fields, "reel_id", model.sourceTitle);
        put(values, fields, "name", model.sourceUrl);
        return values;
    }

    private static void put(FieldMap values, Set fields, String name, Object value) {
        if (value != null && com.facebook.pando.TreeWithGraphQL.selects(fields, name)) {
            values.put(name, value);
        }
    }
}
