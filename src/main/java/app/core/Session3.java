package app.core;

/** The session an ExceptionMonitor tracks threads under (only held; nothing is called on it). */
public class Session3 {
}
