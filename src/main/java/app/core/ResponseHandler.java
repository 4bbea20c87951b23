package app.core;

/** Handles a response: turns the given response object into its result. */
public interface ResponseHandler {
    Object handle(Object response);

    /** The handler that hands the response on as it is. */
    ResponseHandler DEFAULT = response -> response;
}
