package app.core;

/** The "unarchive highlight" option of the highlights archive: the highlight it acts on. */
public final class UnarchiveCallback {
    public final UnarchiveTarget holder;

    public UnarchiveCallback(UnarchiveTarget holder) {
        this.holder = holder;
    }
}
