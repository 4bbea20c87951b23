package app.core;

/** The source node a ModeTarget model returns from getSource; no caller reads a member of it yet. */
public interface ModeTargetSource {
}
