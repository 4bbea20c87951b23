package app.core;

import androidx.compose.ui.Modifier;

/** A clickable modifier with a press spec: tapping runs the callback (the press scale itself is not animated here). */
public final class Clickable2 {
    private Clickable2() {
    }

    public static Modifier clickableWithSpring(PressSpec spec, Modifier modifier, Callback onClick) {
        return ClickableModifiers.clickable(modifier, null, onClick);
    }
}
