package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/** The close button of a card: an "x" icon that runs onDismiss when tapped. */
public final class DismissButton {
    // chosen: the description read out for the button (no file names its string)
    private static final String DESCRIPTION = "Dismiss";

    private DismissButton() {
    }

    /**
     * Draws the button; icon is the icon to draw (null: the small "x"), changed and defaults are the
     * composable's masks.
     */
    public static void render(Composer composer, Modifier modifier, Painter icon, Function0 onDismiss, int changed,
            int defaults) {
        composer.startReplaceGroup(-1400163735); // chosen: the group key of this composable
        Painter painter = icon != null ? icon : DrawableLoader.load(composer, R.drawable.instagram_x_pano_outline_12, 0);
        // The same 24 dp target with 4 dp around the icon as the other close buttons of the feed.
        Modifier target = PaddingModifiers.paddingAll(SizeModifiers2.size(modifier, 24.0f), 4.0f);
        IconComposables.show(composer, ClickModifiers.clickable(target, null, onDismiss), painter, DESCRIPTION, null,
                ThemeHelpers.secondaryTextColor(composer));
        composer.endReplaceGroup();
    }
}
