package app.core;

/** The parameters of a prediction trigger request that carries none (TimedPollSuspendLambda index 4). */
public final class EmptyParams {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }
}
