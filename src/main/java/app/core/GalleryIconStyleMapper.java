/*
 * Ignores its argument and returns an exit transition from Transitions.exitWith, driven by a 32 ms
 * tween with no delay that follows EasingCurves.EXIT_CURVE.
 */
package app.core;

import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GalleryIconStyleMapper extends Lambda implements Function1 {
    public static final GalleryIconStyleMapper INSTANCE = new GalleryIconStyleMapper();

    public GalleryIconStyleMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Transitions.exitWith(new TweenSpec(32, 0, EasingCurves.EXIT_CURVE));
    }
}
