package app.core;

/** The text tools' option a colour (alignment) change came from. */
public enum TextAlignmentOption {
    Palette
}
