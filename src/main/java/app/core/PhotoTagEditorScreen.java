package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The photo tag editor of a post's media: the post and media, back, done, close and cancel buttons and a save button that hands the media id on. sameKey is the destination's key flag. changed and defaults are the call's masks. */
public final class PhotoTagEditorScreen {
    private PhotoTagEditorScreen() {
    }

    public static void render(Composer composer, Modifier modifier, String postId, String mediaId, Function0 onBack, Function0 onDone, Function0 onClose, Function0 onCancel, Function1 onSave, int sameKey, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, postId);
            PlainComposables.label(c, mediaId);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Save", () -> onSave.invoke(mediaId));
            PlainComposables.button(c, "Done", onDone);
            PlainComposables.button(c, "Cancel", onCancel);
            PlainComposables.button(c, "Close", onClose);
        });
    }
}
