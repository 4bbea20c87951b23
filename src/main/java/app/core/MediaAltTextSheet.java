package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The alt text sheet of a media: the media and a back button. viewModel is the sheet's model (null: none). changed and defaults are the call's masks. */
public final class MediaAltTextSheet {
    private MediaAltTextSheet() {
    }

    public static void render(Composer composer, Modifier modifier, Object viewModel, String mediaId, Function0 onBack, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, mediaId);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
        });
    }
}
