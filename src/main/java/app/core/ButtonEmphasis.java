package app.core;

/** How strongly an empty state's button is drawn. */
public enum ButtonEmphasis {
    EMPHASIZED
}
