package app.core;

import com.dalnera.direct.model.DirectThreadThemeInfo;

/** The themes a Direct thread falls back to. */
public final class DefaultThreadThemes {
    /** The theme with nothing set: every colour comes from the app's theme attributes. */
    public static final DirectThreadThemeInfo fallbackTheme = new DirectThreadThemeInfo();

    private DefaultThreadThemes() {
    }
}
