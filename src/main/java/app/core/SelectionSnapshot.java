package app.core;

/**
 * A selection list's state as its SelectionState holds it: the current list and the one before the last change (null
 * at first). The first commit's reader (ActionRunnable's kind 22) names it ChangeTracker, a name the build holds for
 * another meaning.
 */
public final class SelectionSnapshot {
    public final ImportSelectionList current;
    public final ImportSelectionList previous;

    public SelectionSnapshot(ImportSelectionList current, ImportSelectionList previous) {
        this.current = current;
        this.previous = previous;
    }

    /** The composer's selected media, by category, with its mash state (MediaUploadFactory reads it); set by the composer. */
    public PhotoMashCategoryProvider categories = new PhotoMashCategoryProvider();
}
