package app.core;

/**
 * Empty final class; both constructors ignore their input and do nothing.
 */
public final class PlaceholderSix {
    public PlaceholderSix() {
    }

    public PlaceholderSix(int i) {
    }
}
