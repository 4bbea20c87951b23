package app.core;

/** The action model a live broadcast returns from getBroadcastAction; no caller reads a member of it yet. */
public interface BroadcastAction {
}
