package app.core;

/** Host verification failed, with its error. */
public final class HostFailure {
    public final Integer error;

    public HostFailure(final Integer error) {
        this.error = error;
    }
}
