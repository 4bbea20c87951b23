package app.core;

import java.util.List;

/**
 * The items of an onboarding import list (ImportSelectableItems) with the source they were loaded for. The first
 * commit's reader (ActionRunnable's kind 22) names it FaceItem, a name the build holds for another meaning.
 */
public final class ImportSelectionList {
    public final List list;
    public final Object sourceInfo;

    public ImportSelectionList(List list, Object sourceInfo) {
        this.list = list;
        this.sourceInfo = sourceInfo;
    }

    public static ImportSelectionList of(List list, Object sourceInfo) {
        return new ImportSelectionList(list, sourceInfo);
    }
}
