package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextMappingDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an IGRFSurveyContextMappingDict by GraphQL name, as its tree updaters take them.
 */
public final class ContextMappingDictTreeFields {
    private static final String[] NAMES = {"name", "value"};

    private ContextMappingDictTreeFields() {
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
    public static FieldMap filteredFields(IGRFSurveyContextMappingDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
