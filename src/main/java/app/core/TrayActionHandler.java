package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A suggested user's tray row as ActionContinuation kind 2 renders it: the user's name and subtitle, one below the
 * other. changed and defaults are Compose's words of the call; bit 0 of defaults: no modifier given.
 */
public final class TrayActionHandler {
    private TrayActionHandler() {
    }

    public static void render(Composer composer, Modifier modifier, ParticipantEntry entry, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainComposables.column(composer, base, c -> {
            if (entry != null) {
                PlainComposables.label(c, entry.displayName);
                PlainComposables.label(c, entry.subtitle);
            }
        });
    }
}
