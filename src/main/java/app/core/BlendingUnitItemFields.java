package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ReelsBlendingUnitItemTreeModel, by name for its tree updaters and by key for its field reads. */
public final class BlendingUnitItemFields {
    private BlendingUnitItemFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeWithout(ReelsBlendingUnitItemTreeModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object getValue(ReelsBlendingUnitItemTreeModel model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
