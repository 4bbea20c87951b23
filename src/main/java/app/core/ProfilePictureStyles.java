package app.core;

import androidx.compose.ui.layout.ContentScale;

/** How a profile picture fills its box when the caller leaves the style to its default. */
public final class ProfilePictureStyles {
    private ProfilePictureStyles() {
    }

    public static final ContentScale DEFAULT = ContentScale.Companion.getCrop(); // chosen: a round profile picture is cropped to fill its box
}
