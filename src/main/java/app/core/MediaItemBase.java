package app.core;

import com.dalnera.common.gallery.Medium;

/** Base of a gallery entry built around one medium. */
public abstract class MediaItemBase {
    public final Medium medium;

    public MediaItemBase(Medium medium) {
        this.medium = medium;
    }
}
