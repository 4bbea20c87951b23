package app.core;

/**
 * Which kind of font a text format uses (TextFormatFactory): PRIMARY for every format but "neon",
 * which is the one SECONDARY entry.
 */
public enum FontKind {
    PRIMARY,
    SECONDARY
}
