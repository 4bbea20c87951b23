package app.core;

import android.graphics.drawable.Drawable;

import kotlin.Lazy;

/**
 * A drawable that animates by invalidating itself; InvalidateDrawableRunnable posts those
 * invalidations.
 */
public abstract class AnimatedDrawable extends Drawable {
    /** The drawable shown now: startDrawable or endDrawable, picked as a spring starts toward 0 or 1. */
    public Drawable drawable;
    public Drawable startDrawable;
    public Drawable endDrawable;
    /** The spring's position, which the drawing follows. */
    public double progress;
    /** At rest at 1, finish instead of restarting the animator. */
    public boolean finishOnEnd;
    /** At rest, start the animator (animatorLazy gives it) again. */
    public boolean startOnEnd;
    public Lazy animatorLazy;
    /** The index of the frame shown now. */
    public int currentFrame;
    /** How many frames the animation has (0 while not known). */
    public int frameCount;

    /** Whether the animation has the frame: an index from 0 below the frame count. */
    public boolean hasFrame(int frame) {
        return frame >= 0 && frame < frameCount;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        invalidateSelf();
    }

    /** Ends the animation on the end drawable at full progress. */
    public void finish() {
        this.progress = 1.0d;
        setDrawable(this.endDrawable);
    }

    /** The drawable's offset from its place, in pixels (a sticker's clips sticker info carries them). */
    public float offsetX;
    public float offsetY;
}
