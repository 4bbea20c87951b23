package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A clickable area over a modifier (MultiplexLambdaA kind 8): a tap runs the action. */
public final class ClickableModifierView {
    private ClickableModifierView() {
    }

    public static void render(Composer composer, Modifier modifier, Action action, int changed, boolean flag) {
        ModifierActionView.render(composer, modifier, action, changed, flag);
    }
}
