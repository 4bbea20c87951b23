package app.core;

/** What a contextual background shows (chosen names, in the screen's order): a placeholder to start from, a generated image, a generating one. */
public enum BackgroundKind {
    PLACEHOLDER,
    IMAGE,
    GENERATING
}
