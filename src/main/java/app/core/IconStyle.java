package app.core;

/** How an icon button of the design system draws its icon: DEFAULT_STYLE, in the current icon colour. */
public enum IconStyle {
    DEFAULT_STYLE,
    /** The primary icon (PollOptionRow's clear button); drawn as DEFAULT_STYLE, in the current icon colour. */
    PRIMARY
}
