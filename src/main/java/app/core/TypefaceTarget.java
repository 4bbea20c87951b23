package app.core;

import android.graphics.Typeface;

/** Something a loaded typeface is applied to. */
public interface TypefaceTarget {
    void apply(Typeface typeface);
}
