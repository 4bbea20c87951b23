package app.core;

import android.view.View;
import android.view.animation.Animation;

/** A view that shrinks while pressed: its current scale, its running press and release animations and its pressed flag. */
public class PressAnimationHost {
    public final View view;
    /** What the press animation runs for. */
    public Object pressTarget;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public Animation pressAnimation;
    public Animation releaseAnimation;
    public boolean pressed;

    public PressAnimationHost(View view) {
        this.view = view;
    }
}
