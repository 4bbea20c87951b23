package app.core;

/** The action mode an ActionModeCallback is called for. */
public interface ActionModeItem {
}
