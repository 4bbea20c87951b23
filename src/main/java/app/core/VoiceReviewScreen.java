package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The voice post review: the post, back, save and post buttons (post hands the post id on). changed and defaults are the call's masks. */
public final class VoiceReviewScreen {
    private VoiceReviewScreen() {
    }

    public static void render(Composer composer, Modifier modifier, String postId, Function0 onBack, Function0 onSave, Function1 onPost, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, postId);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Save", onSave);
            PlainComposables.button(c, "Post", () -> onPost.invoke(postId));
        });
    }
}
