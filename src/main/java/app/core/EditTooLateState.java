package app.core;

/** The edit screen's window state (EditThreadViewModel.isEditTooLate); null while the post is not known yet. */
public final class EditTooLateState {
    public final EditWindowState windowState;

    public EditTooLateState(EditWindowState windowState) {
        this.windowState = windowState;
    }
}
