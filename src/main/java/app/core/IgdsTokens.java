package app.core;

/** The design system's default tokens: the theme its root provides (SwitchFunction2 kind 37). */
public final class IgdsTokens {
    public static final IgdsTokens INSTANCE = new IgdsTokens();

    /** The default theme's tokens. */
    public final IgdsThemeTokens theme = IgdsThemeTokens.fromTheme(BdsTheme.LIGHT); // chosen: the light theme, the app's default

    private IgdsTokens() {
    }
}
