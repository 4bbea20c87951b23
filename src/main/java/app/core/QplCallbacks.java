package app.core;

/** The callbacks the performance logger (IgQplLogger) is given and keeps; only passed to it. */
public class QplCallbacks {
}
