/*
 * Supplies a press indication that stores one highlight colour and a fixed release spring and
 * hands both, with the interaction source, to a new PulseDrawer node on each call. Equality and
 * hashing use both fields, so two instances with the same colour are interchangeable.
 */
package app.core;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.animation.core.SpringSpec;

public final class HighlightIndication implements Indication {

    public final long highlightColor;
    public final SpringSpec releaseAnimationSpec;

    public HighlightIndication(long highlightColor) {
        // The imported Compose SpringSpec, not app.core.SpringSpec: damping ratio 1, stiffness
        // 1500, no visibility threshold.
        SpringSpec springSpec = new SpringSpec(1.0f, 1500.0f, null);
        this.highlightColor = highlightColor;
        this.releaseAnimationSpec = springSpec;
    }

    @Override
    public final DelegatingNode createIndicationInstance(InteractionSource nodeDelegate) {
        Preconditions.requireNonNull(nodeDelegate, 0);

        long color = this.highlightColor;
        SpringSpec springSpec = this.releaseAnimationSpec;

        return new PulseDrawer(springSpec, nodeDelegate, color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightIndication)) return false;

        HighlightIndication that = (HighlightIndication) other;
        long defaultColor = AccessibilityState.defaultValue;
        if (this.highlightColor != that.highlightColor) return false;
        return Preconditions.areEqual(this.releaseAnimationSpec, that.releaseAnimationSpec);
    }

    @Override
    public final int hashCode() {
        long color = this.highlightColor;
        long defaultColor = AccessibilityState.defaultValue;
        // The colour keeps its low 32 bits zero, so this fold yields the 32-bit colour number
        // itself, which is then combined as colorHash * 31 plus the spring's hash.
        int colorHash = (int) (color ^ (color >>> 32));
        return this.releaseAnimationSpec.hashCode() + (colorHash * 31);
    }

    @Override
    public final String toString() {
        return "HighlightIndication(highlightColor=" + AccessibilityState.formatColor(this.highlightColor) + ", releaseAnimationSpec=" + this.releaseAnimationSpec + ')';
    }
}
