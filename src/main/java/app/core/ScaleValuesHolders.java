package app.core;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.view.View;

/**
 * Scale curves of a pulse: from the view's own size (1) to the given scale over one cycle.
 */
public final class ScaleValuesHolders {
    private ScaleValuesHolders() {
    }

    public static PropertyValuesHolder scaleX(float scale, boolean alternate) {
        return PropertyValuesHolder.ofKeyframe(View.SCALE_X, keyframes(scale, alternate));
    }

    public static PropertyValuesHolder scaleY(float scale, boolean alternate) {
        return PropertyValuesHolder.ofKeyframe(View.SCALE_Y, keyframes(scale, alternate));
    }

    private static Keyframe[] keyframes(float scale, boolean alternate) {
        if (alternate) {
            // chosen: the alternate style reaches full size at half the cycle and holds it there
            return new Keyframe[]{Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.5f, scale), Keyframe.ofFloat(1.0f, scale)};
        }
        return new Keyframe[]{Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(1.0f, scale)};
    }
}
