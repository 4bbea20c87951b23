package app.core;

/** The error of a failed gallery search with any other cause. */
public final class OtherSearchFailure {
    public static final OtherSearchFailure INSTANCE = new OtherSearchFailure();

    private OtherSearchFailure() {
    }
}
