package app.core;

/** A row of a chat thread's list (a message is one). */
public interface ChatRow {
}
