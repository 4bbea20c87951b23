package app.core;

public final class EmptyMarker {
    /**
     * Shared instance; the class holds no state, so one copy serves every caller.
     */
    public static final EmptyMarker INSTANCE = new EmptyMarker(0);

    /** The composer's "nothing remembered yet" marker (Composer.Empty), as rememberedValue() gives it. */
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    public EmptyMarker() {
    }

    public EmptyMarker(int i) {
    }
}
