package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a tree-backed CreatorViewerSignalPlainDetails by GraphQL name, as its tree updaters
 * take them: the tree's own fields.
 */
public final class CreatorViewerSignalPlainDetailsHelper {
    private CreatorViewerSignalPlainDetailsHelper() {
    }

    public static FieldMap buildUpdaterFields(CreatorViewerSignalPlainDetails model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    public static FieldMap buildFilteredFields(CreatorViewerSignalPlainDetails model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
