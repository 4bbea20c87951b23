package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;


/** A close button in a corner of a card: the close ("x") icon, clicking runs onClick. */
public final class CornerButton {
    private CornerButton() {
    }

    /** icon null takes the close icon; changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, Object icon, Action onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier clickable = onClick != null ? ComposeUtils.clickable(base, onClick) : base;
        // chosen: the app's 24 dp outline close icon, in the current icon colour (tint 0)
        IconButton.icon(composer, SizeModifiers.size(clickable, 24.0f), DrawableLoader.load(composer, R.drawable.instagram_x_outline_24, 0), 0, 0L);
    }
}
