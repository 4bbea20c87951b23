package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import kotlin.jvm.functions.Function1;

/** Focus modifiers. */
public final class FocusChangeModifiers {
    private FocusChangeModifiers() {
    }

    /** onChanged is called with the content's FocusState each time it changes. */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onChanged);
    }
}
