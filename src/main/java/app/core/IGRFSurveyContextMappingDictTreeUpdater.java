package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextMappingDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IGRFSurveyContextMappingDict model for a tree updater, by GraphQL field name.
 */
public final class IGRFSurveyContextMappingDictTreeUpdater {
    private static final String[] NAMES = {"name", "value"};

    private IGRFSurveyContextMappingDictTreeUpdater() {
    }

    private static Object[] values(IGRFSurveyContextMappingDict model) {
        return new Object[] {model.getName(), model.getValue()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(IGRFSurveyContextMappingDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap fields(IGRFSurveyContextMappingDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
