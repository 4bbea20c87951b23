package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGRFSurveyContextDict model by GraphQL name, as its tree updaters take them.
 */
public final class SurveyContextDictTreeHelper {
    private static final String[] NAMES = {"video_versions", "integration_point_id"};

    private SurveyContextDictTreeHelper() {
    }

    private static Object[] values(IGRFSurveyContextDict model) {
        return new Object[] {model.getItems(), model.getSurveyId()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toFieldMap(IGRFSurveyContextDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFilteredFieldMap(IGRFSurveyContextDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
