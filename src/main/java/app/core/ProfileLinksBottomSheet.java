package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The sheet of a profile's links: the user it shows. navigator is the destination's navigator. changed and defaults are the call's masks. */
public final class ProfileLinksBottomSheet {
    private ProfileLinksBottomSheet() {
    }

    public static void render(Composer composer, Modifier modifier, Object navigator, String userId, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, userId);
        });
    }
}
