package app.core;

/** Makes the performance logger's events; only passed to it. */
public class QplEventFactory {
}
