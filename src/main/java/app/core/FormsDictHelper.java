package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a front-loaded lead form data model (FrontLoadedFormsQuestionDataDict and
 * LeadGenFrontLoadedFormsQuestionData) by name, as their tree updaters take them.
 */
public final class FormsDictHelper {
    private FormsDictHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildFieldMap(FrontLoadedFormsDictShape model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMapFor(FrontLoadedFormsDictShape model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** All of the dict's field values by name. */
    public static FieldMap buildFields(FrontLoadedFormsDictShape model) {
        return buildFieldMap(model);
    }

    /** The dict's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldsFiltered(FrontLoadedFormsDictShape model, Set fields) {
        return buildFieldMapFor(model, fields);
    }
}
