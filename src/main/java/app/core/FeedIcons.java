package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** A feed row's icon: the painter tinted, laid out by the modifier. */
public final class FeedIcons {
    private FeedIcons() {}

    public static void icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        IconButton.icon(composer, modifier, painter, tint);
    }
}
