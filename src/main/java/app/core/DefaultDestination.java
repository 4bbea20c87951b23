package app.core;

/** Where the capture goes next: the entry point's default destination. */
public final class DefaultDestination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();

    private DefaultDestination() {
    }
}
