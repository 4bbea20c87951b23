package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A long-pressed message's actions over a scrim (a tap on it dismisses): reactions, reply and copy. */
public final class MessageActionsOverlay {
    private MessageActionsOverlay() {
    }

    /**
     * offset is the message row's top in pixels; height, the three words and canTranslate / canForward (no action of
     * theirs is offered; chosen) are not read; the last flag repeats isUploaded.
     */
    public static void show(Composer composer, Modifier modifier, ChatMessage message, Callback onShowReactions, Callback onDismiss,
            Function1 onReact, Function1 onAction, int offset, int height, int changed, int changed1, int defaults, boolean canReact,
            boolean canTranslate, boolean canForward, boolean hasContent, boolean isUploaded, boolean isUploadedAgain) {
        ThreadScreenPartsKt.MessageActionsOverlayContent(message, onShowReactions, onDismiss, onReact, onAction, offset, canReact, hasContent,
                isUploaded, composer, 0);
    }
}
