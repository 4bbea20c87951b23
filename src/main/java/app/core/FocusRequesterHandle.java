package app.core;

import androidx.compose.ui.focus.FocusRequester;

/** Moves the focus to a field (through its focus requester). */
public final class FocusRequesterHandle {
    public final FocusRequester requester;

    public FocusRequesterHandle(FocusRequester requester) {
        this.requester = requester;
    }

    public void perform() {
        EffectLambdas.requestFocus(this.requester); // Kotlin hides the no-argument form from Java source
    }
}
