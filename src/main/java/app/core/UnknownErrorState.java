package app.core;

/** A login error of no known kind: the screens show no dialog for it. */
public final class UnknownErrorState implements LoginErrorType {
    public static final UnknownErrorState INSTANCE = new UnknownErrorState();
}
