package app.core;

import androidx.compose.runtime.Composer;

/** The banner the thread composer shows while its mention sheet is open: a button that closes the sheet. */
public final class ThreadBanner {
    private ThreadBanner() {
    }

    public static void show(Composer composer, Callback onClose, int changed) {
        // chosen: the button's text
        PlainComposables.button(composer, "Close", onClose);
    }
}
