package app.core;

/**
 * The INSTANCE object of the SelectionList type; it holds no state.
 */
public final class SelectionListCompanion {
    public static final SelectionListCompanion INSTANCE = new SelectionListCompanion();

    private SelectionListCompanion() {
    }
}
