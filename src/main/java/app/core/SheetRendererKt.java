package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A sheet of actions. */
public final class SheetRendererKt {
    private SheetRendererKt() {
    }

    /** A button per action, in the order given. */
    public static void renderSheet(Composer composer, Function0 first, Function0 second, Function0 third, int changed) {
        PlainComposables.column(composer, null, c -> {
            // chosen: the button labels name their actions
            PlainComposables.button(c, "Confirm", first);
            PlainComposables.button(c, "Cancel", second);
            PlainComposables.button(c, "Close", third);
        });
    }
}
