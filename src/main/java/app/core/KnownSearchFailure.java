package app.core;

/** The error of a failed gallery search whose cause was a SearchException. */
public final class KnownSearchFailure {
    public static final KnownSearchFailure INSTANCE = new KnownSearchFailure();

    private KnownSearchFailure() {
    }
}
