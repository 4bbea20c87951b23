package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The media search: the media it searches from, a back button and an open button for that media. navigator is the destination's navigator. changed and defaults are the call's masks. */
public final class MediaSearchScreen {
    private MediaSearchScreen() {
    }

    public static void render(Composer composer, Object navigator, String mediaId, Function0 onBack, Function1 onOpen, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, mediaId);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Open", () -> onOpen.invoke(mediaId));
        });
    }
}
