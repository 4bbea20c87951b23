package app.core;

import android.text.style.ForegroundColorSpan;

/**
 * Colors a range of text with one color, for the fragment or view that sets it (the index tells
 * its callers' cases apart).
 */
public final class TintSpan extends ForegroundColorSpan {
    public final Object owner;
    public final int index;

    public TintSpan(Object owner, int color, int index) {
        super(color);
        this.owner = owner;
        this.index = index;
    }
}
