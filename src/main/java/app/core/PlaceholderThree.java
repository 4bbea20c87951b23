package app.core;

/**
 * Empty final class; both constructors ignore their input and do nothing.
 */
public final class PlaceholderThree {
    public PlaceholderThree() {
    }

    public PlaceholderThree(int i) {
    }
}
