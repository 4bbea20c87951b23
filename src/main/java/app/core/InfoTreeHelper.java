package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalInfo;

import java.util.Set;

/**
 * The tree fields of a CreatorViewerSignalInfo, by the names CreatorViewerSignalInfoHelper keeps for them.
 */
public final class InfoTreeHelper {
    private InfoTreeHelper() {
    }

    public static FieldMap treeAll(CreatorViewerSignalInfo model) {
        return CreatorViewerSignalInfoHelper.buildUpdaterFields(model);
    }

    public static FieldMap treeFiltered(CreatorViewerSignalInfo model, Set fields) {
        return CreatorViewerSignalInfoHelper.buildFilteredFields(model, fields);
    }
}
