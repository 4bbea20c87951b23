package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * The spoiler overlay's size hook: its block (AnimatedOffsetLambda kind 1) reads the measured IntSize and lays the particle
 * emitters over it, so it runs as Modifier.onSizeChanged.
 */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier offset(Modifier modifier, Function1 onSize) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSize);
    }
}
