package app.core;

import androidx.compose.ui.graphics.ColorKt;

/** Colour constants of the post header's username line (packed Compose colours). */
public final class ColorConstants {
    /**
     * The colour of the parts a pass of the username line leaves to the other pass: the plain pass hides a badge tag,
     * and the overlay pass (drawn over it) hides all but the tag. chosen: fully transparent, so each part is drawn
     * once.
     */
    public static final long ALTERNATE = ColorKt.Color(0x00000000);

    private ColorConstants() {
    }
}
