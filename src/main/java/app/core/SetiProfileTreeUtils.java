package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SetiProfileConfig model by name, as its tree updaters take them, and its field
 * values by the keys the tree-backed model (SetiProfileConfigImpl2) reads them by.
 */
public final class SetiProfileTreeUtils {
    private SetiProfileTreeUtils() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toMap(SetiProfileConfig model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapWithKeys(SetiProfileConfig model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key; any other key throws.
     */
    public static Object getFieldValue(SetiProfileConfig model, int key) {
        switch (key) {
            case -35910199:
                return model.getMaxHeight();
            case 232476252:
                return model.getItems();
            case -278396570:
                return model.getColorIndex();
            case -168253766:
                return model.getPrimaryImage();
            case -610190824:
                return model.getSecondaryImage();
            case 1754940970:
                return model.getStartIndex();
            case 96632902:
                return model.getLabel();
            case 3357091:
                return model.getDisplayOrder();
            case -710907894:
                return model.isEnabled();
            case 89650992:
                return model.getMinValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XDTSetiProfileConfig");
        }
    }
}
