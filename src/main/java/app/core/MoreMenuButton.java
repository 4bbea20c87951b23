package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** A creation screen's more-menu button, in the look of where it is shown. */
public final class MoreMenuButton {
    private MoreMenuButton() {
    }

    /** The button (MoreMenuButtonKt) with the place's look; buildMenu fills its menu. changed and defaults as that composable reads them. */
    public static void show(Composer composer, Modifier modifier, FeedDensityKinds kind, Function1 buildMenu, int changed, int defaults) {
        MoreMenuButtonKt.MoreMenuButton(composer, modifier, kind.style, buildMenu, changed, defaults);
    }
}
