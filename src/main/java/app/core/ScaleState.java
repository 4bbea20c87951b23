package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

/**
 * The scale animation that ActionCollector kind 7 drives from press and drag interactions: the animatable, the value (and
 * spec) a press or drag start goes to, and the value (and spec) a release goes to.
 */
public final class ScaleState {
    public final Animatable animatable;
    public final float pressValue;
    public final AnimationSpec pressSpec;
    public final float releaseValue;
    public final AnimationSpec releaseSpec;

    public ScaleState(Animatable animatable, float pressValue, AnimationSpec pressSpec, float releaseValue, AnimationSpec releaseSpec) {
        this.animatable = animatable;
        this.pressValue = pressValue;
        this.pressSpec = pressSpec;
        this.releaseValue = releaseValue;
        this.releaseSpec = releaseSpec;
    }
}
