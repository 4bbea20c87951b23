package app.core;

/** The handler that a LogConfig's log lines go to; no caller calls a member of it yet, so it declares none. */
public class LogHandler {
}
