package app.core;

import com.dalnera.api.schemas.MediaCroppingCoordinatesIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MediaCroppingCoordinatesIntf model, as its tree updaters and key lookups take them. */
public final class MediaCroppingCoordinatesTreeFields {
    private MediaCroppingCoordinatesTreeFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap defaultFields(MediaCroppingCoordinatesIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap fieldsFor(MediaCroppingCoordinatesIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The crop edge the model reads by the given key (the keys its getters use). */
    public static Object getFieldValue(MediaCroppingCoordinatesIntf model, int key) {
        switch (key) {
            case 1750260410:
                return model.getCropLeft();
            case 1293727830:
                return model.getCropTop();
            case 1456518061:
                return model.getCropRight();
            case 2119951142:
                return model.getCropBottom();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MediaCroppingCoordinatesIntf");
        }
    }
}
