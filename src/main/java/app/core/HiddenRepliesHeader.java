package app.core;

import androidx.compose.runtime.Composer;

/** The header over the hidden replies list: the title of its kind. */
public final class HiddenRepliesHeader {
    private HiddenRepliesHeader() {
    }

    public static void header(Composer composer, EmptyStateKind kind, int changed) {
        HiddenRepliesUiKt.HiddenRepliesHeaderText(kind, composer, changed & 0xe);
    }
}
