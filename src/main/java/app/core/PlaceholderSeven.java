package app.core;

/**
 * Empty final class; both constructors ignore their input and do nothing.
 */
public final class PlaceholderSeven {
    public PlaceholderSeven() {
    }

    public PlaceholderSeven(int i) {
    }
}
