package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/** Close buttons: an "x" icon, read out as the description given, that runs onDismiss when tapped. */
public final class DismissButtons {
    private DismissButtons() {
    }

    /** Draws the button in modifier; changed and defaults are the composable's masks. */
    public static void show(Composer composer, Modifier modifier, String description, Function0 onDismiss, int changed, int defaults) {
        composer.startReplaceGroup(-1400163734); // chosen: the group key of this composable
        Painter painter = DrawableLoader.load(composer, R.drawable.instagram_x_pano_outline_12, 0);
        // The same 24 dp target with 4 dp around the icon as DismissButton.
        Modifier target = PaddingModifiers.paddingAll(SizeModifiers2.size(modifier, 24.0f), 4.0f);
        IconComposables.show(composer, ClickModifiers.clickable(target, null, onDismiss), painter, description, null,
                ThemeHelpers.secondaryTextColor(composer));
        composer.endReplaceGroup();
    }
}
