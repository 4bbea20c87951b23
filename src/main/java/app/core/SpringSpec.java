/*
 * Describes a spring by damping ratio, stiffness and an optional visibility threshold, and turns
 * itself into a Compose VectorizedSpringSpec, converting the threshold to an animation vector only
 * when one is set.
 */
package app.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec() {
        this(null, 1.0f, 1500.0f);
    }

    public SpringSpec(Object visibilityThreshold, float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(AnimationSpec converter) {
        float f = this.dampingRatio;
        float f2 = this.stiffness;
        Object obj = this.visibilityThreshold;
        
        androidx.compose.animation.core.AnimationVector twoWayConverter = null;
        // A non-null threshold requires converter to be a TwoWayConverter at run time; any other
        // type fails the cast with ClassCastException. With no threshold the converter is not used
        // at all.
        if (obj != null) {
            // Maps the threshold through the converter's function.
            androidx.compose.animation.core.TwoWayConverter animSpec = (androidx.compose.animation.core.TwoWayConverter) converter;
            twoWayConverter = (androidx.compose.animation.core.AnimationVector) animSpec.getConvertToVector().invoke(obj);
        }

        return new VectorizedSpringSpec(f, f2, twoWayConverter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpringSpec)) {
            return false;
        }
        SpringSpec springSpec = (SpringSpec) obj;
        return springSpec.dampingRatio == this.dampingRatio
                && springSpec.stiffness == this.stiffness
                && Preconditions.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        int hash = obj != null ? obj.hashCode() : 0;
        // Folds threshold, damping and stiffness as ((h * 31 + bits(dampingRatio)) * 31) +
        // bits(stiffness), with h = 0 for a null threshold, wrapping on int overflow.
        return Float.floatToIntBits(this.stiffness) + ((Float.floatToIntBits(this.dampingRatio) + (hash * 31)) * 31);
    }
}
