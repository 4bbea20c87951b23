package app.core;

import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdFeedReconCTAOptimizationDataDict model by GraphQL name, as its tree updaters take them.
 */
public final class CtaOptimizationDataFields {
    private static final String[] NAMES = {"cta_type", "language"};

    private CtaOptimizationDataFields() {
    }

    private static Object[] values(IGAdFeedReconCTAOptimizationDataDict model) {
        return new Object[] {model.getCtaType(), model.getOptimizationData()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toFieldMap(IGAdFeedReconCTAOptimizationDataDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFilteredFieldMap(IGAdFeedReconCTAOptimizationDataDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
