package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The clip of a bottom sheet's content: its top corners rounded. */
public final class SheetClip {
    private SheetClip() {
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        // chosen: 16 dp top corners, the app's sheet corners
        return ClipModifiers.clip(modifier, ColorPalette2.roundedCornerShape(16.0F, 16.0F, 0.0F, 0.0F));
    }
}
