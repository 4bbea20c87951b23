package app.core;

/** The value a request produces, handed to its callback as the callback result. */
public interface ResultValue extends CallbackResult {
}
