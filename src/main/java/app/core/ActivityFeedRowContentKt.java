package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An activity row's body text, at most maxLines lines (ellipsis past them). */
public final class ActivityFeedRowContentKt {
    private ActivityFeedRowContentKt() {
    }

    public static void ActivityFeedRowContent(Composer composer, Modifier modifier, String text, int maxLines, int changed, int defaults) {
        // overflow 2: ellipsis; the body style in the theme's primary text colour
        TextComposables2.text(null, composer, modifier != null ? modifier : Modifier.Companion, MapFactory.bodyStyle(composer), null, null,
                null, text != null ? text : "", null, 0, 0, maxLines, 2, 0, 0, 0, ThemeProvider.current(composer).primary, 0L, 0L, false);
    }
}
