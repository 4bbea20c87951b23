package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Values remembered in the composition. */
public final class ComposeRememberUtils {
    private ComposeRememberUtils() {
    }

    /** The modifier remembered in this group (see ComposerHelper.rememberModifier). */
    public static Modifier remember(Composer composer, Modifier modifier) {
        return ComposerHelper.rememberModifier(composer, modifier);
    }

    /** The modifier the content is laid out in: the caller's modifier as given. */
    public static Modifier resolve(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The screen's modifier, as remember gives it. */
    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return remember(composer, modifier);
    }
}
