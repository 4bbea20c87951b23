package app.core;

/** A step the waiter may skip. (A node of the main-looper waiter.) */
public final class OptionalNode implements LooperWaiterNode {
}
