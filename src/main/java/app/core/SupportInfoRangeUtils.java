package app.core;

import com.dalnera.api.schemas.SupportInfoRange;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SupportInfoRange model by name, as its tree updaters take them.
 */
public final class SupportInfoRangeUtils {
    private SupportInfoRangeUtils() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(SupportInfoRange model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SupportInfoRange model, int key) {
        switch (key) {
            case -1298275357:
                return model.getEntity();
            case 251542647:
                return model.getEndOffset();
            case -110408944:
                return model.getStartOffset();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SupportInfoRange");
        }
    }
}
