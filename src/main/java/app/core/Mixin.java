package app.core;

import androidx.compose.runtime.Composer;

import java.util.List;

/** Small steps the scrubber repeats: unpacking packed sizes, adding boxed ints, change checks. */
public final class Mixin {
    private Mixin() {
    }

    /** The x (width) of a packed float pair: the float in the high 32 bits. */
    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The float whose bits are packed & mask (mask 0xffffffff gives the low half: the y or height). */
    public static float unpackMasked(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    /** Adds value to the list, boxed. */
    public static void addInt(List list, int value) {
        list.add(Integer.valueOf(value));
    }

    /** Whether value changed since the last composition, or either other check says changed (value's slot always advances). */
    public static boolean changedState(Composer composer, Object value, boolean otherChanged, boolean flagChanged) {
        return composer.changedInstance(value) | otherChanged | flagChanged;
    }

    /** A tween of the duration after the delay (both in ms), with Compose's standard easing. */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    /** The modifier clipped to rounded corners of the radius (dp). */
    public static androidx.compose.ui.Modifier clipCorner(androidx.compose.ui.Modifier modifier, float radiusDp) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, ClipShapes.rounded(radiusDp));
    }
}
