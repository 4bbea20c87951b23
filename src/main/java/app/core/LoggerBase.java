package app.core;

/**
 * Declares no members, so subclasses inherit no state or behaviour from it.
 */
public abstract class LoggerBase {}
