package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The regen screen's options: one row per option; tapping one runs onSelect with it. */
public final class RegenOptions {
    private RegenOptions() {
    }

    /** changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, RegenState state, Function1 onSelect, int changed, int defaults) {
        if (state == null || state.options == null) {
            return;
        }
        for (Object option : state.options) {
            Function0 click = () -> onSelect.invoke(option);
            String mark = option.equals(state.selected) ? "  \u25C9" : "  \u25CB"; // chosen: a radio mark
            TextComposables.text(composer, PaddingModifiers.paddingAll(ClickEx.clickable(modifier, click), 16.0F),
                    String.valueOf(option) + mark);
        }
    }
}
