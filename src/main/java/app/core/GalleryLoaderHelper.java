package app.core;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Hands gallery items to the gallery's loader and tells the caller when they are in. */
public final class GalleryLoaderHelper {
    private GalleryLoaderHelper() {
    }

    /**
     * Puts the items in the loader's state (what it has loaded) and then runs onLoaded; the items
     * are at hand, so nothing is fetched.
     */
    public static void load(Context context, GalleryMediaLoader loader, List items, Function0 onLoaded) {
        loader.state.setValue(items);
        onLoaded.invoke();
    }
}
