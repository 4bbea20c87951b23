package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable forms. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** modifier made clickable with the theme's indication (while enabled), the role and click label. */
    public static Modifier clickable(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(modifier, role, onClickLabel, onClick, enabled);
    }

    /** modifier made clickable with the theme's indication and the role. */
    public static Modifier clickable(Modifier modifier, Role role, Function0 onClick) {
        return ClickableModifiers.clickable(modifier, role, onClick);
    }

    /** modifier made clickable for the interaction source with the role and click label. */
    public static Modifier clickable(Role role, Modifier modifier, MutableInteractionSource interactionSource, String onClickLabel,
            Function0 onClick) {
        return ClickableModifiers.clickable(interactionSource, modifier, role, onClickLabel, onClick);
    }

    /** modifier made clickable with the theme's indication. */
    public static Modifier onClick(Modifier modifier, Function0 onClick) {
        return clickable(modifier, null, onClick);
    }

    /** modifier made clickable with onClick; the indication slot is left to the default and flags are not read. */
    public static Modifier clickable(androidx.compose.runtime.Composer composer, Modifier modifier, Object indication,
            Function0 onClick, int flags) {
        return clickable(modifier, null, null, onClick, true);
    }
}
