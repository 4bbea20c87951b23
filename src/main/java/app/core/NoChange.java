package app.core;

/** A view action that leaves the view as it is. */
public final class NoChange {
    public static final NoChange INSTANCE = new NoChange();

    private NoChange() {
    }
}
