package app.core;

/** Handles a response: turns the given response object into its result. */
public interface ResponseHandler {
    Object handle(Object response);
}
