package app.core;

import android.net.Uri;

import java.lang.ref.WeakReference;

/**
 * An image picked from the gallery (FlowStepA kind 0): its uri, the options to read it with, its
 * width and height when known (null: as stored) and who asked for it (held weakly; its context, if
 * it is one, reads the image).
 */
public final class PickedImageSource {
    public final Uri uri;
    public final ImageOptions options;
    public final Integer width;
    public final Integer height;
    public final WeakReference owner;

    public PickedImageSource(Uri uri, ImageOptions options, Integer width, Integer height, WeakReference owner) {
        this.uri = uri;
        this.options = options;
        this.width = width;
        this.height = height;
        this.owner = owner;
    }
}
