package app.core;

/** A failed result: the error it failed with. */
public final class ErrorData {
    public final Throwable error;

    public ErrorData(Throwable error) {
        this.error = error;
    }
}
