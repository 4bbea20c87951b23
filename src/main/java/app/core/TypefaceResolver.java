package app.core;

import android.graphics.Typeface;

/** The typeface of a caption font. */
public final class TypefaceResolver {
    private TypefaceResolver() {
    }

    /** The font's typeface from the cache (null when the font names no family). */
    public static Typeface resolve(TypefaceCache cache, FontSpec spec) {
        return spec == null || spec.family == null ? null : cache.getTypeface(spec.family);
    }
}
