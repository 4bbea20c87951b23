package app.core;

/** Thrown when a statement fails to execute or resolve. */
public class StatementException extends Exception {
}
