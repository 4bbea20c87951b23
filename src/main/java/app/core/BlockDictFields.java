package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoBlockDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdDestinationInfoBlockDict model by name, as its tree updaters take them.
 */
public final class BlockDictFields {
    private BlockDictFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(IGAdDestinationInfoBlockDict model, int key) {
        switch (key) {
            case -1386164858:
                return model.getBlocks();
            case -1876344045:
                return model.getImageInfo();
            case 110371416:
                return model.getTitle();
            case -2060497896:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGAdDestinationInfoBlockDict");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(IGAdDestinationInfoBlockDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFilteredFieldMap(IGAdDestinationInfoBlockDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
