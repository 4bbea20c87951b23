package app.core;

import androidx.compose.ui.layout.ContentScale;

/** Defaults of the profile picture composables. */
public final class ProfilePictureDefaults {
    private ProfilePictureDefaults() {
    }

    /** How a picture is scaled into its avatar. */
    public static final ContentScale DEFAULT_STYLE = ContentScale.Companion.getCrop(); // chosen: a picture fills its round avatar, cropped

    /** The picture scale the callers take by default: DEFAULT_STYLE. */
    public static final ContentScale DEFAULT = DEFAULT_STYLE;

    /** The tint of an icon drawn over its coloured circle (0: the theme's icon colour, as IconComposables takes it). */
    public static final long iconColors = 0L; // chosen: the theme's icon colour

    /** The picture scale under another name: DEFAULT. */
    public static final androidx.compose.ui.layout.ContentScale defaults = DEFAULT;

    /** The picture scale under another name: DEFAULT (the facepiles' avatars). */
    public static final ContentScale DEFAULTS = DEFAULT;
}
