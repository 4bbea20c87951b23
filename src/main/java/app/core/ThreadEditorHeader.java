package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The header of the edit thread screen: the author's name, and a dismiss button running onDismiss. The header, reply and
 * menu actions are handed to the header's controls, which this plain header does not draw.
 */
public final class ThreadEditorHeader {
    private ThreadEditorHeader() {
    }

    /** changed and defaults are the call's masks (not read); enabled is whether the thread can be posted. */
    public static void render(Composer composer, Modifier modifier, ThreadAuthor user, Callback onDismiss, QuadCallback onHeaderAction, QuadCallback menuAction,
            ReplyConfig replyConfig, int changed, int defaults, boolean enabled) {
        PlainComposables.column(composer, modifier, c -> {
            TopBars.render(c, SizeModifiers2.FILL_MAX_WIDTH, onDismiss, null);
            if (user != null) {
                PlainComposables.label(c, user.username);
            }
        });
    }
}
