package app.core;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** A float that animates to each new target. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** target animated with spec; the two words are the call's masks (the label and the listener take their defaults). */
    public static State animate(AnimationSpec spec, Composer composer, float target, int changed, int defaults) {
        // defaults 0x1c: threshold, label and finished listener take animateFloatAsState's own defaults
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0f, null, null, composer, 0, 0x1c);
    }
}
