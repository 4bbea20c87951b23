package app.core;

/**
 * The mode part (low bits) of a CompositeResolver lookup.
 */
public enum Mode {
    // chosen: no constants; the code names none
}
