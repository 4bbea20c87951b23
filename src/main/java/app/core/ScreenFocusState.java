package app.core;

import androidx.compose.ui.focus.FocusRequester;

/** The focus of a screen's text field: the requester its field is tied to. */
public final class ScreenFocusState {
    public final FocusRequester focusRequester = new FocusRequester();
}
