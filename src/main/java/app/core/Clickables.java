package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** Click modifiers, all made by {@link ClickableModifiers}. */
public final class Clickables {
    private Clickables() {
    }

    /** modifier made clickable with the theme's indication (while enabled), the role and click label. */
    public static Modifier clickable(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier apply(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(modifier, role, onClickLabel, onClick, enabled);
    }

    /** modifier made clickable with the theme's indication and the role. */
    public static Modifier clickable(Modifier modifier, Role role, Function0 onClick) {
        return ClickableModifiers.clickable(modifier, role, onClick);
    }

    /** modifier made clickable (while enabled) with the indication and the role. */
    public static Modifier clickable(Role role, Modifier modifier, Indication indication, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, modifier, role, onClick, enabled);
    }

    /** modifier made clickable with the indication, the role and the click label. */
    public static Modifier clickable(Indication indication, Modifier modifier, Role role, String onClickLabel, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, role, onClickLabel, onClick);
    }

    /** modifier made clickable (while enabled) with the indication, interaction source, role and click label. */
    public static Modifier clickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onClick, enabled);
    }

    /** modifier made clickable (while enabled) with click, long click and double click (either may be null). */
    public static Modifier combinedClickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier,
            Role role, String onClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, boolean enabled) {
        return ClickableModifiers.combinedClickable(indication, interactionSource, modifier, role, onClickLabel, onLongClick,
                onDoubleClick, onClick, enabled);
    }

    /** modifier made clickable with the role; the indication role is not read. */
    public static Modifier clickable(Role role, Modifier modifier, Role indication, Callback onClick) {
        return clickable(modifier, role, onClick);
    }
}
