package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Attaches a focus requester to a modifier (Compose's focusRequester). */
public final class FocusRequesterModifiers {
    private FocusRequesterModifiers() {
    }

    public static Modifier attach(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
