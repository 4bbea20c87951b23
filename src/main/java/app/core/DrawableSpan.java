package app.core;

import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * A span that draws a drawable in place of its text.
 */
public abstract class DrawableSpan extends ReplacementSpan {
    public final Drawable drawable;

    public DrawableSpan(Drawable drawable) {
        this.drawable = drawable;
    }
}
