package app.core;

/**
 * Logger of the actions taken on a media item, handed to the controllers of its actions.
 */
public class ActionLogger {
}
