package app.core;

/** The font family of a token text style. */
public enum FontFamilyKind {
    OPTIMISTIC_VF_APP_LITE,
    OPTIMISTIC_TEXT_APP,
    OPTIMISTIC_TEXT_APP_REGULAR,
    OPTIMISTIC_TEXT_APP_MEDIUM,
    OPTIMISTIC_TEXT_APP_BOLD,
    OPTIMISTIC_DISPLAY_APP
}
