package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;

import java.util.Set;

/**
 * The tree fields of a CreatorViewerSignalAudioDetails, by the names AudioDetailsTreeHelper keeps for them.
 */
public final class AudioDetailsHelper {
    private AudioDetailsHelper() {
    }

    public static FieldMap createTreeWithContext(TreeContext context, CreatorViewerSignalAudioDetails model) {
        return AudioDetailsTreeHelper.contextFields(context, model);
    }

    public static FieldMap createTreeWithFields(CreatorViewerSignalAudioDetails model, Set fields) {
        return AudioDetailsTreeHelper.filteredFields(model, fields);
    }
}
