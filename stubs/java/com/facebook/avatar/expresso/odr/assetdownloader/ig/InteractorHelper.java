// Plain stand-in for the avatar on-demand asset downloader's helper (the maker's expresso ODR library, not available here): no asset server can be reached, so a fetch finds no assets.
package com.facebook.avatar.expresso.odr.assetdownloader.ig;

import android.content.Context;

import java.util.Collections;

import kotlin.coroutines.Continuation;

public final class InteractorHelper {
    public static final InteractorHelper INSTANCE = new InteractorHelper();

    private InteractorHelper() {
    }

    /** Suspending fetch of the assets under the key, for the cache, in the work context; here the list of fetched assets is empty. */
    public Object fetchAssets(Context context, Object cache, Object workContext, String key, Continuation continuation) {
        return Collections.emptyList();
    }
}
