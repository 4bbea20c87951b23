package app.core;

/** Whether the profile editor's fields (its picture among them) can be edited. */
public final class ProfileFieldState {
    public final boolean editable;

    public ProfileFieldState(boolean editable) {
        this.editable = editable;
    }
}
