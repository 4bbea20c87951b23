package app.core;

/** The state an error was raised in. */
public class ErrorState {
    /** What went wrong (the UI error state of a failed load). */
    public Throwable throwable;

    public ErrorState() {
    }

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }
}
