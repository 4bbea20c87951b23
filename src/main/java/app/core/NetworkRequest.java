package app.core;

/** A network request handed out by the HTTP layer once started: consumable like any RequestConsumer, and carrying its id. */
public interface NetworkRequest extends RequestConsumer {
    int getRequestId();
}
