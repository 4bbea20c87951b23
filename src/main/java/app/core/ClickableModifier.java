package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Semantics and click modifiers. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** modifier with the semantics properties (a SemanticsPropertyReceiver block), merging descendants if asked. */
    public static Modifier clickable(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier clickable(Modifier modifier, Function1 properties) {
        return ComposeUtils.semantics(modifier, properties, false);
    }

    public static Modifier semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    /** modifier made clickable (while enabled) with the indication, interaction source, role and click label. */
    public static Modifier create(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onClick, enabled);
    }
}
