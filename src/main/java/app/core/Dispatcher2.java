package app.core;

/** Dispatches the main looper's messages to the start-up waiters (a gate, a fixed dispatcher, or the looper's). */
public interface Dispatcher2 {
}
