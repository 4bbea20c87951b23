package app.core;

/** What the profile tags edit screen shows in its top bar: the state of its done button. */
public final class ProfileTagsUiState {
    public final DoneButtonState buttonState;

    public ProfileTagsUiState(DoneButtonState buttonState) {
        this.buttonState = buttonState;
    }
}
