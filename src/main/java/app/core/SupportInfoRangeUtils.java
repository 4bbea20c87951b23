package app.core;

import com.dalnera.api.schemas.SupportInfoRange;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SupportInfoRange model by GraphQL name, as its tree updaters take them.
 */
public final class SupportInfoRangeUtils {
    private static final String[] NAMES = {"entity", "end_offset", "start_offset"};

    private SupportInfoRangeUtils() {
    }

    private static Object[] values(SupportInfoRange model) {
        return new Object[] {model.getEntity(), model.getEndOffset(), model.getStartOffset()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(SupportInfoRange model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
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
