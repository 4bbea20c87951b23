package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsViewerDistributionResponseV1 model by name, as its tree updaters take them.
 */
public final class ViewerDistributionFieldMaps {
    private ViewerDistributionFieldMaps() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldByIndex(XIGBaselInsightsViewerDistributionResponseV1 model, int key) {
        switch (key) {
            case -2068065206:
                return model.getFollowersDisplay();
            case 2965848:
                return model.getNonFollowersDisplay();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XIGBaselInsightsViewerDistributionResponseV1");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldMap(XIGBaselInsightsViewerDistributionResponseV1 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldMapFor(XIGBaselInsightsViewerDistributionResponseV1 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
