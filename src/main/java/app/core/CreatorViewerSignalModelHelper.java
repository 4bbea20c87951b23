package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalModel;

import java.util.Set;

/**
 * The tree fields of a CreatorViewerSignalModel, by the names ModelTreeHelper keeps for them.
 */
public final class CreatorViewerSignalModelHelper {
    private CreatorViewerSignalModelHelper() {
    }

    public static FieldMap buildUpdaterWith(TreeContext context, CreatorViewerSignalModel model) {
        return ModelTreeHelper.treeWith(context, model);
    }

    public static FieldMap buildFilteredFields(CreatorViewerSignalModel model, Set fields) {
        return ModelTreeHelper.treeFiltered(model, fields);
    }

    public static Object readFieldValue(CreatorViewerSignalModel model, int key) {
        return ModelTreeHelper.getFieldValue(model, key);
    }
}
