package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreatorViewerSignalInfo model by GraphQL name, as its tree updaters take them.
 */
public final class CreatorViewerSignalInfoHelper {
    private static final String[] NAMES = {"text", "signal_type"};

    private CreatorViewerSignalInfoHelper() {
    }

    private static Object[] values(CreatorViewerSignalInfo model) {
        return new Object[] {model.getText(), model.getType()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildUpdaterFields(CreatorViewerSignalInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFilteredFields(CreatorViewerSignalInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
