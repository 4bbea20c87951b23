package app.core;

/** The context an action is logged in; lines only name it. */
public class LoggingContext {
}
