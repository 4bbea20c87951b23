package app.core;

/** A metrics fetch that failed, with its error. */
public final class MetricsResultFailure extends MetricsResult {
    public final Throwable error;

    public MetricsResultFailure(Throwable error) {
        this.error = error;
    }
}
