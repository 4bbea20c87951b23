package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** A settings confirm sheet's content (ScreenLambda kind 10): its title and one line per item below it. */
public final class ConfirmBottomSheetContent {
    private ConfirmBottomSheetContent() {
    }

    /** The title, then each item (its text) one below the other; the change bits and defaults are the call's. */
    public static void render(Composer composer, Modifier modifier, String title, List items, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            if (title != null) {
                PlainComposables.label(c, title);
            }
            if (items != null) {
                for (Object item : items) {
                    if (item != null) {
                        PlainComposables.label(c, item.toString());
                    }
                }
            }
        });
    }
}
