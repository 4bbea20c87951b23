package app.core;

import androidx.compose.runtime.Composer;

/** The hidden replies empty state's texts (its title, then its body). */
public final class HiddenRepliesText {
    private HiddenRepliesText() {
    }

    public static void emptyMessage(Composer composer, String body, String title) {
        HiddenRepliesUiKt.HiddenRepliesEmptyMessage(body, title, composer, 0);
    }
}
