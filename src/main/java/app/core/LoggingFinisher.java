package app.core;

/** Finishes a logging flow. */
public class LoggingFinisher {
}
