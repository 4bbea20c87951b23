package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A float a screen moves (FeedFilterLambdaFactory's kind 64 snaps it to a laid-out element's position; LambdaCaptor's
 * kind 54 reads it): a state, so that what reads it follows it; 0 at first.
 */
public final class AnimatedFloat {
    private final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    /** The value now. */
    public float current() {
        return this.value.getFloatValue();
    }

    /** Moves the value to target at once. */
    public void snapTo(float target) {
        this.value.setFloatValue(target);
    }
}
