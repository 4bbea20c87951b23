package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Layout modifiers of settings screens. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** modifier filling the screen on the theme's background. */
    public static Modifier fillMaxSize(Composer composer, Modifier modifier) {
        // chosen: the settings screens' full-screen layout on the theme's background (fillLayout)
        return fillLayout(composer, modifier);
    }

    public static Modifier fillLayout(Composer composer, Modifier modifier) {
        return BackgroundModifier.background(SizeKt.fillMaxSize(modifier, 1.0F), ClipShapes.RECTANGLE, ThemeProvider.colors(composer).background);
    }

    /** modifier kept clear of the window insets, as a screen's content is laid out (ScreenModifiers). */
    public static Modifier layout(Composer composer, Modifier modifier) {
        // chosen: the screens' inset padding, as ScreenModifiers.withInsets gives
        return ScreenModifiers.withInsets(composer, modifier);
    }

    /** A screen's root modifier. // chosen: it fills the screen (fillMaxSize) */
    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return fillMaxSize(composer, modifier);
    }

    /** The modifier remembered in this group. */
    public static Modifier rememberLayout(Composer composer, Modifier modifier) {
        return ComposeRememberUtils.remember(composer, modifier);
    }

    /** The modifier filling the width, remembered in this group. // chosen: a full-width area (the toast host's) */
    public static Modifier rememberSize(Composer composer, Modifier modifier) {
        return ComposeRememberUtils.remember(composer, SizeKt.fillMaxWidth(modifier, 1.0F));
    }

    /** The modifier a layout is given, as it is. */
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The modifier a screen is laid out in: the one given. */
    public static Modifier layoutFor(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** A settings screen's root modifier. // chosen: the screen fills the window on the theme's background (fillMaxSize) */
    public static Modifier rememberKey(Composer composer, Modifier modifier) {
        return fillMaxSize(composer, modifier);
    }

    /** The modifier of a screen's content box: it fills the screen (chosen: the main feed's inner box holds the whole feed). */
    public static Modifier wrap(Composer composer, Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** A settings screen's root modifier, as rememberKey gives it. // chosen: the screen fills the window on the theme's background */
    public static Modifier applyScreenModifier(Composer composer, Modifier modifier) {
        return fillMaxSize(composer, modifier);
    }

    /** modifier filling the whole screen (a screen's root). // chosen: fillMaxSize */
    public static Modifier screen(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
