package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The requests bar: review the unread requests (with their count) and open the thread's settings sheet. */
public final class RequestsComposer {
    private RequestsComposer() {
    }

    /** changed and defaults are the call's masks. */
    public static void show(Composer composer, Modifier modifier, Callback onReview, Callback onShowSheet, int count, int changed, int defaults) {
        ThreadScreenPartsKt.RequestsComposerContent(modifier, onReview, onShowSheet, count, composer, 0);
    }
}
