package app.core;

/** A waiter node that can switch itself off; a waiter takes it only while it is on. */
public final class ToggleNode implements LooperWaiterNode {
    public boolean enabled = true; // chosen: on once made
}
