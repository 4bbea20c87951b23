package app.core;

/** The action (dispatched to PhotosViewModel) that clears the error the photos screen shows. */
public final class ClearErrorAction {
    public static final ClearErrorAction INSTANCE = new ClearErrorAction();

    private ClearErrorAction() {
    }
}
