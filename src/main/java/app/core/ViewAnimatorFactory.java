package app.core;

import android.view.View;

/**
 * Hands out a view's layer animator (its spring LayerTag). CenterScaleAnimation's meaning of
 * "AnimatorFactory"; AnimatorFactory itself creates backup tasks.
 */
public final class ViewAnimatorFactory {
    /** The view's running layer animator, or a new one for it. */
    public static LayerTag animate(View view) {
        return LayerTag.of(view);
    }
}
