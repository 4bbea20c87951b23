package app.core;

/** What the profile editor's card shows in its top bar: the state of its done button. */
public final class ProfileEditorUiState {
    public final DoneButtonState buttonState;

    public ProfileEditorUiState(DoneButtonState buttonState) {
        this.buttonState = buttonState;
    }
}
