package app.core;

/** Small int constants the lambdas pass as masks. */
public final class IntegerConstants {
    /** The mask bit of a constructor's second parameter (its default taken): 1 << 1. */
    public static final int SECOND = 2;

    private IntegerConstants() {
    }
}
