package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A tappable area over a modifier (MultiplexLambdaA kind 0): a tap runs the action. */
public final class ModifierActionView {
    private ModifierActionView() {
    }

    /** changed is the call's change mask; the last flag is the lambda's own and is not read here. */
    public static void render(Composer composer, Modifier modifier, Action action, int changed, boolean flag) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        BoxLayout.box(composer, action == null ? base : ClickableModifiers.clickable(base, null, action), 0);
    }
}
