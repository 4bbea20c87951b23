package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The schedule selector: the current scheduled time (none when null), a back button and a select button that hands that time on. changed and defaults are the call's masks. */
public final class ScheduleSelectorScreen {
    private ScheduleSelectorScreen() {
    }

    public static void render(Composer composer, Long currentScheduledTimeMs, Function0 onBack, Function1 onSelect, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, currentScheduledTimeMs != null ? String.valueOf(currentScheduledTimeMs) : null);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Select", () -> onSelect.invoke(currentScheduledTimeMs));
        });
    }
}
