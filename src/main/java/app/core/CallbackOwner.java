package app.core;

/** A pending operation that hands itself to its listener when its result is ready, unless it has already finished. */
public class CallbackOwner {
    /** Set once the operation is done; a finished owner delivers nothing more. */
    public boolean isFinished;
    /** Receives the owner when its result is delivered; must be set before delivery. */
    public CallbackListener listener;
}
