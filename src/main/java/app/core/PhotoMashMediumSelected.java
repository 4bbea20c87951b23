package app.core;

import com.dalnera.common.gallery.Medium;

/** The screen's state once a medium is selected. */
public final class PhotoMashMediumSelected {
    public final Medium medium;

    public PhotoMashMediumSelected(Medium medium) {
        this.medium = medium;
    }
}
