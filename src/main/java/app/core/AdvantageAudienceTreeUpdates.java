package app.core;

import com.dalnera.api.schemas.AdvantageAudienceData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AdvantageAudienceData model by GraphQL name, as its tree updaters take them.
 */
public final class AdvantageAudienceTreeUpdates {
    private static final String[] NAMES = {"size_limit"};

    private AdvantageAudienceTreeUpdates() {
    }

    private static Object[] values(AdvantageAudienceData model) {
        return new Object[] {model.getSizeLimit()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdates(AdvantageAudienceData model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
