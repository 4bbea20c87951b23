package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The place of a screen's toast host: the area (modifier) that the host state's toasts belong to. The toasts
 * themselves are shown as the platform's toasts by the effects that post them, so the area draws nothing.
 */
public final class RepostMenuDividers {
    private RepostMenuDividers() {
    }

    public static void show(Composer composer, Modifier modifier, ToastHostState hostState, int changed, int defaults) {
        BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** The feed's message line over its list: the message host's message, when there is one (MainFeedContent). */
    public static void show(Composer composer, Modifier modifier, MessageHostState hostState, int changed, int defaults) {
        Object message = hostState.message.getValue();
        PlainComposables.box(composer, modifier, androidx.compose.ui.Alignment.Companion.getBottomCenter(), (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (message != null) {
                PlainComposables.label((Composer) c, message.toString());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
