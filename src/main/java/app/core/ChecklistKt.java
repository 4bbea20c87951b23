package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A checklist of steps. */
public final class ChecklistKt {
    private ChecklistKt() {
    }

    /** A button per action, in the order given. */
    public static void render(Composer composer, Function0 first, Function0 second, Function0 third, int changed) {
        PlainComposables.column(composer, null, c -> {
            // chosen: the button labels name their actions
            PlainComposables.button(c, "Continue", first);
            PlainComposables.button(c, "Skip", second);
            PlainComposables.button(c, "Close", third);
        });
    }
}
