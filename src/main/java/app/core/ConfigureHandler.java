package app.core;

/** What configures (posts) an uploaded media once its upload is complete: the share target, or the handler registered for the media's configure key. */
public interface ConfigureHandler {
}
