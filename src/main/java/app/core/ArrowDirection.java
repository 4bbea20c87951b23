package app.core;

/** The icon a navigation bar's back button shows; only the constants the code names are here, and their order is not known. */
public enum ArrowDirection {
    Up,
    Cancel,
    ChevronUp
}
