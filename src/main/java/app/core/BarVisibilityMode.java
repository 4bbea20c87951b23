package app.core;

/** How the main tabs screen shows its tab bar: not at all, always, or only while the content scrolls it into view. */
public enum BarVisibilityMode {
    Disabled,
    Persistent,
    VisibleOnScroll
}
