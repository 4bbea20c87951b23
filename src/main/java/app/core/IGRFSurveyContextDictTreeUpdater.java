package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IGRFSurveyContextDict model for a tree updater, by GraphQL field name.
 */
public final class IGRFSurveyContextDictTreeUpdater {
    private static final String[] NAMES = {"video_versions", "integration_point_id"};

    private IGRFSurveyContextDictTreeUpdater() {
    }

    private static Object[] values(IGRFSurveyContextDict model) {
        return new Object[] {model.getItems(), model.getSurveyId()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(IGRFSurveyContextDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap fields(IGRFSurveyContextDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
