package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Modifiers of disabled controls. */
public final class DisabledModifiers {
    private DisabledModifiers() {
    }

    /** modifier drawn dimmed after base. chosen: 40% opacity, the usual disabled alpha. */
    public static Modifier dimmed(Modifier base, Modifier modifier) {
        return base.then(AlphaKt.alpha(modifier, 0.4F));
    }

    /** modifier drawn dimmed (40% opacity). */
    public static Modifier dim(Modifier modifier) {
        return AlphaKt.alpha(modifier, 0.4F);
    }

    /** modifier drawn dimmed after base (as dimmed). */
    public static Modifier dimWith(Modifier base, Modifier modifier) {
        return dimmed(base, modifier);
    }
}
