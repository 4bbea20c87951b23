package app.core;

import android.content.Context;

/** The media editor of the post-capture screen: its host context and its root view (a view, or a lazy of one). */
public final class MediaEditController {
    public final Context hostContext;
    public final Object rootView;

    public MediaEditController(Context hostContext, Object rootView) {
        this.hostContext = hostContext;
        this.rootView = rootView;
    }
}
