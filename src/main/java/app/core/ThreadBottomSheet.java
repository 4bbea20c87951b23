package app.core;

import androidx.compose.runtime.Composer;

/**
 * The thread composer's options sheet: a discard button, an add button (while media can be added) and a close button.
 */
public final class ThreadBottomSheet {
    private ThreadBottomSheet() {
    }

    /**
     * onDismiss closes the sheet, onDiscard drops the draft, onAdd is the add option; changed and defaults are the
     * composer's flags (not read here); ready: the composer is ready; secondFlag: not read; canAttach: media can be
     * added; hasMedia: the thread holds media.
     */
    public static void show(Composer composer, Callback onDismiss, Callback onDiscard, Callback onAdd, int changed, int defaults,
            boolean ready, boolean secondFlag, boolean canAttach, boolean hasMedia) {
        PlainComposables.column(composer, null, c -> {
            // chosen: the buttons' texts
            PlainComposables.button(c, "Discard", onDiscard);
            if (ready && canAttach) {
                PlainComposables.button(c, hasMedia ? "Add more" : "Add", onAdd);
            }
            PlainComposables.button(c, "Close", onDismiss);
        });
    }
}
