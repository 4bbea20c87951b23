package app.core;

/** Action registered under a name with an ActionHandler; no caller reads a member of it yet. */
public interface RegisteredAction {
}
