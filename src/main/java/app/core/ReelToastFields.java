package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ReelToastTreeModel by name, as its tree updaters take them. */
public final class ReelToastFields {
    private ReelToastFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeWithout(ReelToastTreeModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getValue(ReelToastTreeModel model, int key) {
        switch (key) {
            case -877823861:
                return model.getImageUrl();
            case 3556653:
                return model.getText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ReelToastTreeModel");
        }
    }
}
