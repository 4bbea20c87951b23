package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreatorViewerSignalPlainDetails model by GraphQL name, as its tree updaters take them.
 */
public final class PlainDetailsTreeHelper {
    private static final String[] NAMES = {"subtitle", "icon"};

    private PlainDetailsTreeHelper() {
    }

    private static Object[] values(CreatorViewerSignalPlainDetails model) {
        return new Object[] {model.getFormattedText(), model.getText()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap treeAll(CreatorViewerSignalPlainDetails model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap treeFiltered(CreatorViewerSignalPlainDetails model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
