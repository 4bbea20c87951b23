package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsHistogramItemV1;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsHistogramItemV1 model by GraphQL name, as its tree updaters take them.
 */
public final class HistogramItemFieldSets {
    private static final String[] NAMES = {"index", "value"};

    private HistogramItemFieldSets() {
    }

    private static Object[] values(XIGBaselInsightsHistogramItemV1 model) {
        return new Object[] {model.getBucketCount(), model.getValue()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap getFields(XIGBaselInsightsHistogramItemV1 model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFieldsFor(XIGBaselInsightsHistogramItemV1 model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
