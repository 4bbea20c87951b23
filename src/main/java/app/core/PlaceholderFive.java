package app.core;

/**
 * Empty final class; both constructors ignore their input and do nothing.
 */
public final class PlaceholderFive {
    public PlaceholderFive() {
    }

    public PlaceholderFive(int i) {
    }
}
