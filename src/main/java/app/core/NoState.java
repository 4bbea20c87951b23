package app.core;

/** The AI fonts screen's state when it has nothing to show. */
public final class NoState {
    public static final NoState INSTANCE = new NoState();

    private NoState() {
    }
}
