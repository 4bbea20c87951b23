package app.core;

import com.dalnera.api.schemas.ClipsTemplateSegmentInfo;

import java.util.Set;

/**
 * The fields of a ClipsTemplateSegmentInfo model by GraphQL name; the bodies live in SegmentInfoFields.
 */
public final class SegmentInfoTreeFields {

    private SegmentInfoTreeFields() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap fields(ClipsTemplateSegmentInfo model) {
        return SegmentInfoFields.allFields(model);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap fields(ClipsTemplateSegmentInfo model, Set fields) {
        return SegmentInfoFields.filteredFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object valueAt(ClipsTemplateSegmentInfo model, int key) {
        return SegmentInfoFields.readField(model, key);
    }
}
