package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MediaCroppingInfoDict model, by name as its tree updaters take them and by the keys
 * the model reads.
 */
public final class MediaCroppingInfoFields {
    private MediaCroppingInfoFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildFieldMap(MediaCroppingInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMapForKeys(MediaCroppingInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(MediaCroppingInfoDict model, int key) {
        switch (key) {
            case 30261672:
                return model.getCropCoordinatesA();
            case 711295520:
                return model.getCropCoordinatesB();
            case 386483314:
                return model.getCropCoordinatesC();
            case 1691945273:
                return model.getCropCoordinatesD();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MediaCroppingInfoDict");
        }
    }
}
