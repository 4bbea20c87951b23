package app.core;

/** What a HandlerRegistry hands an event to. */
public interface RegisteredHandler {
    void handle(HandlerEvent event);
}
