package app.core;

import androidx.compose.ui.Modifier;

/** Alpha (opacity) modifiers: 0 is transparent, 1 opaque. */
public final class Alpha {
    private Alpha() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return SizeModifiers.setAlpha(modifier, alpha);
    }

    public static Modifier apply(Modifier modifier, float alpha) {
        return SizeModifiers.setAlpha(modifier, alpha);
    }

    public static Modifier draw(Modifier modifier, float alpha) {
        return SizeModifiers.setAlpha(modifier, alpha);
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return SizeModifiers.setAlpha(modifier, alpha);
    }
}
