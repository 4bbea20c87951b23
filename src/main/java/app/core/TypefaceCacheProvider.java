package app.core;

import android.content.Context;

/** The process's typeface cache. */
public final class TypefaceCacheProvider {
    private static final TypefaceCache CACHE = new TypefaceCache();

    private TypefaceCacheProvider() {
    }

    public static TypefaceCache get(Context context) {
        return CACHE;
    }
}
