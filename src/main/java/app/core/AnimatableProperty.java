package app.core;

import android.view.View;
import androidx.dynamicanimation.animation.FloatPropertyCompat;

/** A named float property of a View that a spring animation can read and drive (for example scale X or scale Y). */
public abstract class AnimatableProperty extends FloatPropertyCompat<View> {
    public AnimatableProperty(String name) {
        super(name);
    }
}
