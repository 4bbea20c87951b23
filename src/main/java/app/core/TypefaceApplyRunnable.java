/*
 * Passes the captured Typeface to the target's apply method when run; the constructor takes the
 * typeface first and the target second.
 */
package app.core;

import android.graphics.Typeface;

public final class TypefaceApplyRunnable implements Runnable {

    public TypefaceApplyRunnable(Typeface typeface, TypefaceTarget target) {
        this.target = target;
        this.$fonts = typeface;
    }

    public final TypefaceTarget target;
    public final Typeface $fonts;

    @Override
    public final void run() {
        this.target.apply(this.$fonts);
    }
}
