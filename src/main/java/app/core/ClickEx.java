package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Click modifiers of the login screens. */
public final class ClickEx {
    private ClickEx() {
    }

    /** modifier, running onClick when tapped. */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return BorderModifiers.clickable(modifier, null, null, onClick, true);
    }
}
