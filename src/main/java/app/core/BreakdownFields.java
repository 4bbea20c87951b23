package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsBreakdownItemV1;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsBreakdownItemV1 model by name, as its tree updaters take them.
 */
public final class BreakdownFields {
    private BreakdownFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldsOf(XIGBaselInsightsBreakdownItemV1 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsOfSet(XIGBaselInsightsBreakdownItemV1 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(XIGBaselInsightsBreakdownItemV1 model, int key) {
        switch (key) {
            case 106079:
                return model.getLabel();
            case 1674909224:
                return model.getSecond();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XIGBaselInsightsBreakdownItemV1");
        }
    }
}
