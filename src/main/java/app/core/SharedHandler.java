package app.core;

/** The shared handler held by SharedHandlerHolder. */
public class SharedHandler {
}
