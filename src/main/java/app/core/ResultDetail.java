package app.core;

/** Detail of a result handed to a ResultListener3 (no user reads a member of it). */
public interface ResultDetail {
}
