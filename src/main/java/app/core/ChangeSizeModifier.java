/*
 * Immutable value that holds the settings of a size-change animation (alignment, a size function,
 * an animation spec and a clip flag), with value-based equals, hashCode and toString.
 */
package app.core;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeModifier {
    public final Alignment alignment;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;
    public final Function1 size;

    /**
     * The parameters come in a different order from the fields: spec, alignment, size function,
     * clip.
     */
    public ChangeSizeModifier(final FiniteAnimationSpec resizeAnimationSpec, final Alignment alignment, final Function1 function10, final boolean z) {
        super();
        this.alignment = alignment;
        this.size = function10;
        this.animationSpec = resizeAnimationSpec;
        this.clip = z;
    }

    @Override
    public final boolean equals(final Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ChangeSizeModifier)) {
            return false;
        }
        final Alignment alignment0 = this.alignment;
        final ChangeSizeModifier other = (ChangeSizeModifier)object;
        // Two instances are equal only when all four fields match, with alignment checked first.
        // The size functions are compared through their own equals.
        return Preconditions.areEqual(alignment0, other.alignment) ? Preconditions.areEqual(this.size, other.size) && Preconditions.areEqual(this.animationSpec, other.animationSpec) && this.clip == other.clip : false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain ((alignment*31 + size)*31 + spec)*31 + clip. For example,
        // field hashes 1, 2, 3 with clip true (1231) give ((31+2)*31+3)*31+1231 = 33037. Each
        // object field is dereferenced here, so none of them may be null.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 0x1F) * 0x1F) * 0x1F);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
