package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

/** A float animated over time (Compose's Animatable of a Float), read while composing. */
public final class AnimatableFloat {
    public final Animatable animatable;

    public AnimatableFloat(float initialValue) {
        // Compose's default visibility threshold of floats
        this.animatable = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** The current value. */
    public float floatValue() {
        return ((Float) this.animatable.getValue()).floatValue();
    }

    /** Animates to target with spec (a suspend call: continuation resumes when it ends). */
    public Object animateTo(float target, AnimationSpec spec, Continuation continuation) {
        return this.animatable.animateTo(target, spec, this.animatable.getVelocity(), null, continuation);
    }
}
