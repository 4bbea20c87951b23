package app.core;

import com.dalnera.api.schemas.AdvantageAudienceData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AdvantageAudienceData model by name, as its tree updaters take them.
 */
public final class AdvantageAudienceDataTreeHelper {
    private AdvantageAudienceDataTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFields(AdvantageAudienceData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
