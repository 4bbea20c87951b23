package app.core;

import androidx.compose.animation.core.Animatable;

/**
 * A layer's animated scale (FeedFilterLambdaFactory's kind 57 scales the layer by it; 1 at first). The first commit's
 * reader names it ScaleHolder, a name the build holds for the holder of a view a spring scales.
 */
public final class ScaleAnimationHolder {
    public final Animatable scale = new Animatable(1.0f, AnimationSpecs.defaultSpec, null, "scale");
}
