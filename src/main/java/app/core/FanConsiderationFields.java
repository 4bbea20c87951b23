package app.core;

import com.dalnera.api.schemas.ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse model by name, as its tree updaters take them.
 */
public final class FanConsiderationFields {
    private FanConsiderationFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildDefaultFieldMap(ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
