package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ReelsTappableTooltipTreeModel model by name, as its tree updaters take them. */
public final class TappableTooltipFields {
    private TappableTooltipFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toTree(ReelsTappableTooltipTreeModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeWithout(ReelsTappableTooltipTreeModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getValue(ReelsTappableTooltipTreeModel model, int key) {
        switch (key) {
            case 1714674799:
                return model.getTooltipText();
            case 55068821:
                return model.getDisplayCount();
            case -1115058732:
                return model.getTooltipTitle();
            case 2125839946:
                return model.getTriggerTypes();
            case 2132074900:
                return model.isDismissible();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ReelsTappableTooltipTreeModel");
        }
    }
}
