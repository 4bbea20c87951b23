package app.core;

/**
 * How a waiter node's fields are written: WaiterContextHolder.current is the one in use.
 */
public abstract class WaiterContext {
}
