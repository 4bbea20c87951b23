package app.core;

/**
 * Empty final class; both constructors ignore their input and do nothing.
 */
public final class PlaceholderZero {
    public PlaceholderZero() {
    }

    public PlaceholderZero(int i) {
    }
}
