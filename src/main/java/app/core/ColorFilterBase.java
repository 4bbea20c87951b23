package app.core;

import android.graphics.ColorFilter;

/** A colour filter for drawing, backed by the Android ColorFilter it wraps (subclasses read it as colorFilter). */
public class ColorFilterBase {
    public final ColorFilter colorFilter;

    public ColorFilterBase(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
