package app.core;

public final class EmptyMarker {
    /**
     * Shared instance; the class holds no state, so one copy serves every caller.
     */
    public static final EmptyMarker INSTANCE = new EmptyMarker(0);

    public EmptyMarker() {
    }

    public EmptyMarker(int i) {
    }
}
