package app.core;

import android.net.Uri;

/**
 * Resolves an image binding (a URL string or a Uri) into the image source that a request loads.
 */
public final class Resolver2 {
    private Resolver2() {
    }

    /** The source of the binding; the fallback when the binding names no image. */
    public static Snapshot2 resolve(Object binding, Snapshot2 fallback) {
        if (binding instanceof Snapshot2) {
            return (Snapshot2) binding;
        }
        if (binding instanceof Uri) {
            return new UriSource((Uri) binding);
        }
        if (binding instanceof String && !((String) binding).isEmpty()) {
            return new UriSource(Uri.parse((String) binding));
        }
        return fallback;
    }

    /** An image source loaded from a Uri. */
    public static final class UriSource implements Snapshot2 {
        public final Uri uri;

        public UriSource(Uri uri) {
            this.uri = uri;
        }
    }
}
