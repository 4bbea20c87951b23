/*
 * Ignores its argument and returns an enter transition from Transitions.enterWith, driven by a 72
 * ms tween that starts after a 24 ms delay and follows EasingCurves.ENTER_CURVE.
 */
package app.core;

import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GalleryTextStyleMapper extends Lambda implements Function1 {
    public static final GalleryTextStyleMapper INSTANCE = new GalleryTextStyleMapper();

    public GalleryTextStyleMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Transitions.enterWith(new TweenSpec(72, 24, EasingCurves.ENTER_CURVE));
    }
}
