package app.core;

import android.content.Context;
import android.graphics.Typeface;
import java.util.EnumMap;

/** The app's cache of the typefaces of its font styles, one for the application (SingletonProvider.getInstance). */
public final class PlaybackCache {
    /** The one cache, made on first use from the application context. */
    public static PlaybackCache instance;

    public final Context context;

    public PlaybackCache(Context context) {
        this.context = context;
    }

    private final EnumMap<ThemeColor, Typeface> typefaces = new EnumMap<>(ThemeColor.class);

    /**
     * The typeface of a style, loaded once and kept; null for a style the cache cannot supply
     * (FontHelper falls back for those).
     */
    public synchronized Typeface getTypeface(ThemeColor style) {
        if (typefaces.containsKey(style)) {
            return typefaces.get(style);
        }
        Typeface typeface;
        if (style == ThemeColor.DEFAULT_FONT || style == ThemeColor.CAPTION) {
            typeface = Typeface.DEFAULT; // chosen: the app ships no font files; default and caption use the platform face
        } else {
            typeface = null; // chosen: no font file for the editors' font styles, so the caller's fallback applies
        }
        typefaces.put(style, typeface);
        return typeface;
    }
}
