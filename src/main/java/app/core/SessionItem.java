package app.core;

/** An item tied to a session. */
public interface SessionItem {
}
