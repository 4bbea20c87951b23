package app.core;

/** A waiter on the main looper: its config, its result holder and its nodes. */
public interface LooperWaiter {
}
