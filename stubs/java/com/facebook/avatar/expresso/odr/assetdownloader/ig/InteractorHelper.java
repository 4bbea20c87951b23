// Plain stand-in for the avatar on-demand asset downloader's helper (the maker's expresso ODR library, not available here): no asset server can be reached, so a fetch finds no assets.
package com.facebook.avatar.expresso.odr.assetdownloader.ig;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class InteractorHelper {
    public static final InteractorHelper INSTANCE = new InteractorHelper();

    private InteractorHelper() {
    }

    /** Suspending fetch of the assets under the key, for the cache, in the work context; here the list of fetched assets is empty. */
    public Object fetchAssets(Context context, Object cache, Object workContext, String key, Continuation continuation) {
        return Collections.emptyList();
    }

    /** Suspends on the dispatcher to list the folder's entries (an empty list when it is missing or not a folder). */
    public Object listFiles(File folder, Continuation continuation, CoroutineContext dispatcher) {
        return BuildersKt.withContext(dispatcher, (scope, cont) -> {
            File[] files = folder == null ? null : folder.listFiles();
            return files == null ? Collections.emptyList() : Arrays.asList(files);
        }, continuation);
    }
}
