package app.core;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** The defaults of a modal bottom sheet (BottomSheets.show): the properties of the window it opens in. */
public final class PopupDefaults {
    public static final PopupDefaults INSTANCE = new PopupDefaults();

    /**
     * Dismissed by back and by a tap outside; full width, not the platform's dialog width.
     */
    // chosen: back and outside taps dismiss, the sheet spans the window's width
    public final DialogProperties properties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);

    private PopupDefaults() {
    }
}
