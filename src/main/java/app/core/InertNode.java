package app.core;

/** A node that changes nothing (the experiment's control arm). (A node of the main-looper waiter.) */
public final class InertNode implements LooperWaiterNode {
}
