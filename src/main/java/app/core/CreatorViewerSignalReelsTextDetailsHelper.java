package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreatorViewerSignalReelsTextDetails model by GraphQL name, as its tree updaters take them.
 * Left out of the maps, as the code gives no GraphQL name for their keys: getFormatType (key -824444304).
 */
public final class CreatorViewerSignalReelsTextDetailsHelper {
    private static final String[] NAMES = {"subtitle"};

    private CreatorViewerSignalReelsTextDetailsHelper() {
    }

    private static Object[] values(CreatorViewerSignalReelsTextDetails model) {
        return new Object[] {model.getFormattedText()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildUpdaterFields(CreatorViewerSignalReelsTextDetails model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFilteredFields(CreatorViewerSignalReelsTextDetails model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
