package app.core;

/** Handles a tap on cancel. */
public class CancelClickHandler {
}
