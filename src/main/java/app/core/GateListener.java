package app.core;

/** A listener of a session's gate changes (lines only name it). */
public class GateListener {
}
