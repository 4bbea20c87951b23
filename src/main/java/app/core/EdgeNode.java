package app.core;

/** Marks the edge of the start-up window. (A node of the main-looper waiter.) */
public final class EdgeNode implements LooperWaiterNode {
}
