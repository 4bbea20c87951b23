package app.core;

import com.dalnera.common.gallery.Medium;

import java.lang.ref.WeakReference;

/**
 * The target of a gallery thumbnail request: the medium asked for and, weakly, the options that
 * take the bitmap (they may be gone, or moved on to another medium, by the time it loads).
 */
public final class MediumThumbnailTarget {
    public final WeakReference callbackRef;
    public final Medium medium;

    public MediumThumbnailTarget(ItemOptions options, Medium medium) {
        this.callbackRef = new WeakReference(options);
        this.medium = medium;
    }
}
