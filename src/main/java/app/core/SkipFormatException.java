package app.core;

/** Thrown by a log formatter to leave an event out of the mutation log entirely (checked). */
public final class SkipFormatException extends Exception {
    public SkipFormatException() {
        super();
    }
}
