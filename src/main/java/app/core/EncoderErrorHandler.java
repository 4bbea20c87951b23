package app.core;

/** Handles an encoder's errors (EncoderFactory.setErrorHandler); its users call no member of it. */
public class EncoderErrorHandler {
}
