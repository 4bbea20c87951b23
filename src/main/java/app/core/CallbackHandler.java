package app.core;

/** Something that runs its callback when asked. */
public interface CallbackHandler {
    /** Runs the callback. */
    void execute();
}
