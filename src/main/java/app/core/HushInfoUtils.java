package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a HushInfoFragment model by name, as its tree updaters take them. */
public final class HushInfoUtils {
    private HushInfoUtils() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object getValue(HushInfoFragment model, int key) {
        switch (key) {
            case -1200866934:
                return model.isDismissed();
            case -126769359:
                return model.isHushed();
            case 1926397676:
                return model.isPinned();
            case -856095727:
                return model.getPriority();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of HushInfoFragment");
        }
    }

    /** All of the model's field values by name. */
    public static FieldMap toFieldMap(HushInfoFragment model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toFieldMapFor(HushInfoFragment model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
