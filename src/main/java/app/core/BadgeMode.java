package app.core;

/** The mode a badge state is in; the code only names it. */
public final class BadgeMode {
}
