package app.core;

/** Scopes the waiter to one start-up. (A node of the main-looper waiter.) */
public final class ScopeNode implements LooperWaiterNode {
}
