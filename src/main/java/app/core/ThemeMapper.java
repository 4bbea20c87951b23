package app.core;

/** Maps the app's theme to the colours the design system's tokens are made from. */
public final class ThemeMapper {
    private ThemeMapper() {
    }

    /** The theme's colours (a theme is its colour scheme plus text styles). */
    public static ColorScheme toTheme(BdsTheme theme) {
        return theme;
    }
}
