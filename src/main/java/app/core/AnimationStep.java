package app.core;

import java.util.List;

/** One step of an enter animation: the animated value specs, the spring timing specs and the keyframes of that step. */
public final class AnimationStep {
    public final List specs;
    public final List springSpecs;
    public final List keyframes;

    public AnimationStep(List specs, List springSpecs, List keyframes) {
        this.specs = specs;
        this.springSpecs = springSpecs;
        this.keyframes = keyframes;
    }
}
