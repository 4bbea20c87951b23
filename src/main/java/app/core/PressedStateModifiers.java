package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifiers of the message composer's box. */
public final class PressedStateModifiers {
    private PressedStateModifiers() {
    }

    /**
     * modifier, handing each key event in it to onKey first (onKey answers whether it took the event).
     * // chosen: the library's onPreviewKeyEvent, so the box sees a key before its text field does
     */
    public static Modifier withPressedState(Modifier modifier, Function1 onKey) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onKey);
    }
}
