package app.core;

import com.dalnera.api.schemas.AdvantageAudienceData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AdvantageAudienceData model by GraphQL name, as its tree updaters take them.
 */
public final class AdvantageAudienceDataTreeHelper {
    private static final String[] NAMES = {"status", "size_limit"};

    private AdvantageAudienceDataTreeHelper() {
    }

    private static Object[] values(AdvantageAudienceData model) {
        return new Object[] {model.getStatus(), model.getSizeLimit()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFields(AdvantageAudienceData model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
