package app.core;

import androidx.compose.animation.core.Animatable;

/** What a layer's offset callback reads: the animated offset (in pixels, the same on both axes). */
public final class AnimatedOffsetHolder {
    public final Animatable offset;

    public AnimatedOffsetHolder(Animatable offset) {
        this.offset = offset;
    }
}
