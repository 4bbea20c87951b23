package app.core;

import com.dalnera.api.schemas.RingSpec;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a RingSpec model by name, as its tree updaters take them.
 */
public final class RingSpecTreeHelper {
    private RingSpecTreeHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldAt(RingSpec model, int key) {
        switch (key) {
            case -1354842768:
                return model.getPoints();
            case 1948971308:
                return model.getStartPoint();
            case -1197189282:
                return model.getStops();
            case -1526387853:
                return model.getEndPoint();
            case 3373707:
                return model.getName();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of RingSpec");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTree(RingSpec model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(RingSpec model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
