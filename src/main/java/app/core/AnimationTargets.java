package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/** The animated values of a view's offset and scale (each a float Animatable, at 0 until animated). */
public final class AnimationTargets {
    public final Animatable offsetX = AnimatableKt.Animatable(0.0f, 0.01f); // chosen: the library's default visibility threshold
    public final Animatable offsetY = AnimatableKt.Animatable(0.0f, 0.01f);
    public final Animatable scaleX = AnimatableKt.Animatable(0.0f, 0.01f);
    public final Animatable scaleY = AnimatableKt.Animatable(0.0f, 0.01f);
}
