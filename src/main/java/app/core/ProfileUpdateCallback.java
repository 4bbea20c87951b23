package app.core;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The archive host's line about the viewer's profile, which the archive's screens show under their titles; the host
 * updates it when the profile changes.
 */
public final class ProfileUpdateCallback {
    /** The current line; null until the host sets it. */
    public AnnotatedString value;

    public ProfileUpdateCallback(AnnotatedString value) {
        this.value = value;
    }

    public final AnnotatedString getValue() {
        return value;
    }
}
