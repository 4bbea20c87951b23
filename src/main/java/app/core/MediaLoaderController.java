package app.core;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

/**
 * A media picker's loader settings (ClickLambda kind 31): the media it loads, for which session and clips session, the
 * shortest clip it offers (null: any) and how many media may be picked.
 */
public final class MediaLoaderController {
    public final Context context;
    public final LoaderManager loaderManager;
    public final MediaTypeFilter filter;
    public final UserSession session;
    public final Integer minClipDurationMs;
    public final String clipsSessionId;
    public final MediaLoaderDefaults defaults;
    public final int maxMedia;

    public MediaLoaderController(Context context, LoaderManager loaderManager, MediaTypeFilter filter, UserSession session,
            Integer minClipDurationMs, String clipsSessionId, MediaLoaderDefaults defaults, int maxMedia) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.filter = filter;
        this.session = session;
        this.minClipDurationMs = minClipDurationMs;
        this.clipsSessionId = clipsSessionId;
        this.defaults = defaults;
        this.maxMedia = maxMedia;
    }
}
