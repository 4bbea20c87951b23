package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The alt text editor of a post's media: the post and media, and a done button. changed and defaults are the call's masks. */
public final class EditAltTextScreen {
    private EditAltTextScreen() {
    }

    public static void render(Composer composer, Modifier modifier, String postId, String mediaId, Function0 onDismiss, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, postId);
            PlainComposables.label(c, mediaId);
            PlainComposables.button(c, "Done", onDismiss); // chosen: the button texts name their action
        });
    }
}
