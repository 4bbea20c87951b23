package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 model by name, as its tree updaters take them.
 */
public final class FollowerBreakdownTreeHelper {
    private FollowerBreakdownTreeHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldAt(XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 model, int key) {
        switch (key) {
            case 96673:
                return model.getFollowersPercent();
            case 765912085:
                return model.getNonFollowersPercent();
            case -1585435357:
                return model.getUnknownPercent();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTree(XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
