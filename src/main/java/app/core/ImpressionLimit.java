package app.core;

/** The most times a nudge is shown. */
public final class ImpressionLimit {
    public final long limit;

    public ImpressionLimit(long limit) {
        this.limit = limit;
    }
}
