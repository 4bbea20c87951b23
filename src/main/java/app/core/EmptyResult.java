package app.core;

/** A result with nothing in it. */
public final class EmptyResult implements ResultState {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
