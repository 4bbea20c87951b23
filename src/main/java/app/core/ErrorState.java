package app.core;

/** The state an error was raised in. */
public class ErrorState {
}
