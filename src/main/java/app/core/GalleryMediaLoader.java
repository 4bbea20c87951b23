package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The gallery picker's media loader: what it loads with and the adapter it loads into. */
public final class GalleryMediaLoader {
    public final Context context;
    public final GalleryLoaderParams params;
    public final GalleryGridModel model;
    public final UserSession session;
    public final MediaLoaderPolicy policy;
    public final GalleryMediaAdapter adapter;
    public final MediaLoaderCallback callback;

    public GalleryMediaLoader(Context context, GalleryLoaderParams params, GalleryGridModel model, UserSession session,
            MediaLoaderPolicy policy, GalleryMediaAdapter adapter, MediaLoaderCallback callback) {
        this.context = context;
        this.params = params;
        this.model = model;
        this.session = session;
        this.policy = policy;
        this.adapter = adapter;
        this.callback = callback;
    }

    /** Whether a page is being loaded. */
    public volatile boolean loading;
    /** Whether the last page has been loaded. */
    public volatile boolean reachedEnd;
    /** The loader's state (the loaded media, null until the first page). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public boolean isLoading() {
        return loading;
    }
}
