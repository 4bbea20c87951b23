package app.core;

/** The logger of press events (lines only name it). */
public class PressEventLogger {
}
