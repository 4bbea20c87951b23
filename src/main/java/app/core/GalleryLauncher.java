package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Opens the media gallery for the session with its options; the callback gets what is picked. */
public final class GalleryLauncher {
    public final Context context;
    public final UserSession session;
    public final GalleryOptions options;
    /** The callback of the open gallery and where it was opened from; null before a launch. */
    public GalleryResultCallback callback;
    public Object source;
    public Integer entry;

    public GalleryLauncher(final Context context, final UserSession session, final GalleryOptions options) {
        this.context = context;
        this.session = session;
        this.options = options;
    }

    public void launch(final GalleryResultCallback callback) {
        this.callback = callback;
    }

    public void launchFrom(final GalleryResultCallback callback, final Object source, final Integer entry) {
        this.callback = callback;
        this.source = source;
        this.entry = entry;
    }
}
