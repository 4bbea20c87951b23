package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a OopsSurveyInfo model by name, as its tree updaters take them. */
public final class SurveyFieldHelper {
    private SurveyFieldHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap fields(OopsSurveyInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap filteredFields(OopsSurveyInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
