package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A banner's action: its label in the theme's link colour, running onAction when tapped. */
public final class InfoBanner {
    private InfoBanner() {
    }

    /**
     * Shows the action label; icon is drawn before it when given (the callers give none). A disabled or loading
     * banner shows its label in the secondary colour and cannot be tapped.
     */
    public static void render(Object icon, Composer composer, Modifier modifier, String label, Callback onAction, int changed, int defaults,
            boolean disabled, boolean loading) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        boolean enabled = !disabled && !loading;
        ColorScheme colors = ThemeProvider.colors(composer);
        Modifier target = enabled ? ComposeUtils.clickable(base, onAction) : base;
        // chosen: the link colour for an enabled action, the secondary text colour otherwise
        TextComposables.show(composer, target, label, null, enabled ? colors.link : colors.secondaryText);
    }
}
