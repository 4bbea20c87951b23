package app.core;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.jvm.functions.Function1;

/** Focus modifiers: focus requesters, focus callbacks, focusability. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** modifier calling onFocusChanged with the FocusState each time it changes. */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }

    /** modifier calling onFocusEvent with the FocusState on every focus event, changed or not. */
    public static Modifier onFocusEvent(Modifier modifier, Function1 onFocusEvent) {
        return FocusEventModifierKt.onFocusEvent(modifier, onFocusEvent);
    }

    /** modifier that requester can move focus to. */
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    public static Modifier focusHandle(Modifier modifier, FocusRequester requester) {
        return focusRequester(modifier, requester);
    }

    public static Modifier withFocusHandle(Modifier modifier, FocusRequester requester) {
        return focusRequester(modifier, requester);
    }

    /** modifier focusable while enabled, reporting focus interactions to interactionSource (may be null). */
    public static Modifier focusable(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }
}
