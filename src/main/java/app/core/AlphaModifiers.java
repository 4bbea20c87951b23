package app.core;

import androidx.compose.ui.Modifier;

/** The faded look of a disabled control: its modifier drawn at a lower alpha. */
public final class AlphaModifiers {
    /** The alpha of a disabled control. */
    public static final float DISABLED_ALPHA = 0.4f; // chosen: a disabled control drawn at 40% opacity

    private AlphaModifiers() {
    }

    /** The modifier drawn faded (base is the chain the alpha starts from, Modifier.Companion at the callers). */
    public static Modifier alphaModifier(Modifier base, Modifier modifier) {
        return modifier.then(Alpha.alpha(base, DISABLED_ALPHA));
    }

    /** The modifier drawn faded. */
    public static Modifier dimmed(Modifier modifier) {
        return Alpha.alpha(modifier, DISABLED_ALPHA);
    }
}
