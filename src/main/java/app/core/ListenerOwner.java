package app.core;

/** Owner of the listeners a WrappingCallback forwards to; no caller reads a member of it yet. */
public interface ListenerOwner {
}
