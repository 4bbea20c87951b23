package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ReelsRepetitionInfo tree by name, as its tree updaters take them, and its field
 * values by key.
 */
public final class ReelsRepetitionInfoFieldMaps {
    private ReelsRepetitionInfoFieldMaps() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toTreeUpdaterMap(ReelsRepetitionInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeUpdaterMapWithFields(ReelsRepetitionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the tree holds under the field key; null when the field is absent. */
    public static Object getFieldValue(ReelsRepetitionInfo model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
