package app.core;

/** An error shown by a view model (its kind). */
public final class ErrorEvent {
    public final int kind;

    public ErrorEvent(final int kind) {
        this.kind = kind;
    }
}
