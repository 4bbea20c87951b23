package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The message the composer replies to, above the composer, with a cancel button. */
public final class ReplyPreview {
    private ReplyPreview() {
    }

    /** changed and defaults are the call's masks. */
    public static void show(Composer composer, Modifier modifier, ChatMessage message, Callback onCancel, int changed, int defaults) {
        ThreadScreenPartsKt.ReplyPreviewContent(modifier != null ? modifier : Modifier.Companion, message, onCancel, composer, 0);
    }
}
