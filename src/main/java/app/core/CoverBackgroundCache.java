package app.core;

import android.graphics.drawable.ColorDrawable;

/** The one background drawable that video covers share; FeedVideoViewBinder makes it on first use. */
public final class CoverBackgroundCache {
    public static ColorDrawable drawable;

    private CoverBackgroundCache() {
    }
}
