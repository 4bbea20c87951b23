package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An option's row (MultiplexLambdaA kind 12): its selection as text; a tap runs the action. */
public final class OptionView {
    private OptionView() {
    }

    public static void render(Composer composer, OptionModel option, Action action, int changed, boolean flag) {
        // chosen: an option carries no label of its own, so its selection is shown
        String label = option == null || option.selection == null ? "" : String.valueOf(option.selection);
        TextComposables.text(composer, action == null ? Modifier.Companion : ClickableModifiers.clickable(Modifier.Companion, null, action), label);
    }
}
