package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import kotlin.jvm.functions.Function1;

/** Event handling modifiers of the app's focusable controls. */
public final class ModifierEvents {
    private ModifierEvents() {
    }

    /** modifier with handler (KeyEvent -> Boolean, true when consumed) told the key events of the focused element. */
    public static Modifier onEvent(Modifier modifier, Function1 handler) {
        return KeyInputModifierKt.onKeyEvent(modifier, handler);
    }
}
