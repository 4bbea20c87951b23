package app.core;

/** Handles the actions of a reel item. */
public class ReelActionHandler {
}
