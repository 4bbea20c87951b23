package app.core;

import com.dalnera.api.schemas.IGRFSurveyInfoDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IGRFSurveyInfoDict model for a tree updater, by GraphQL field name.
 */
public final class IGRFSurveyInfoDictTreeUpdater {
    private static final String[] NAMES = {"feed_context"};

    private IGRFSurveyInfoDictTreeUpdater() {
    }

    private static Object[] values(IGRFSurveyInfoDict model) {
        return new Object[] {model.getContextDict()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap fields(IGRFSurveyInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
