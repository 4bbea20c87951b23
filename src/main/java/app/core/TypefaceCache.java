package app.core;

import android.graphics.Typeface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Typefaces by family name, made once each. */
public final class TypefaceCache {
    private final Map<String, Typeface> typefaces = new ConcurrentHashMap<>();

    public Typeface getTypeface(String family) {
        return typefaces.computeIfAbsent(family, f -> Typeface.create(f, Typeface.NORMAL));
    }
}
