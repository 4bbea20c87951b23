package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The markup screen: the post, a back button and a next button that hands the post id on. changed and defaults are the call's masks. */
public final class MarkupScreen {
    private MarkupScreen() {
    }

    public static void render(Composer composer, Modifier modifier, String postId, Function0 onBack, Function1 onNext, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, postId);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Next", () -> onNext.invoke(postId));
        });
    }
}
