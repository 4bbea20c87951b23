package app.core;

/** Marks the messages of the main handler. (A node of the main-looper waiter.) */
public final class HandlerMarker implements LooperWaiterNode {
}
