package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect the mocap scan starts with (MocapScanAnimationKt, launched once): it shows the scan, whose alpha starts
 * at 0; the scan circle (a ColorStateSpec state) stays as remembered. Not PagerLaunchEffect, a pulse drawer's effect.
 */
public final class MocapScanStartEffect implements Function2 {
    public final MutableState circle;
    public final MutableState alpha;
    public final Object continuation;
    public final int kind;

    public MocapScanStartEffect(MutableState circle, MutableState alpha, Object continuation, int kind) {
        this.circle = circle;
        this.alpha = alpha;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: the scan appears at once, fully opaque (no code shows a fade)
        this.alpha.setValue(1.0f);
        return Unit.INSTANCE;
    }
}
