package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The modifier a full screen's content is laid out with: the caller's modifier kept clear of the
 * window insets (InsetModifiers). The forms that take the composer are the ones read inside a
 * composable; the modifier does not depend on it.
 */
public final class ScreenModifiers {
    private ScreenModifiers() {}

    // chosen: a screen's own decoration is the safe-drawing inset padding, as InsetModifiers gives
    public static Modifier decorate(Modifier modifier) {
        return InsetModifiers.withInsets(modifier);
    }

    public static Modifier decorate(Composer composer, Modifier modifier) {
        return decorate(modifier);
    }

    public static Modifier withInsets(Composer composer, Modifier modifier) {
        return decorate(modifier);
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        return decorate(modifier);
    }

    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return decorate(modifier);
    }

    public static Modifier screenModifier(Composer composer, Modifier modifier) {
        return decorate(modifier);
    }
}
