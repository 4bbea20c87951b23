package app.core;

/** How a badge is drawn and logged: a dot, a number, or none (the order of the constants is not known from the code). */
public enum BadgeStyle {
    DOT_BADGE,
    NO_BADGE,
    NUMBERED
}
