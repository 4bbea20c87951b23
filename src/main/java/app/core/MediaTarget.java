package app.core;

/** The target a MutableMediaState's media is shown on; no caller reads a member of it yet. */
public interface MediaTarget {
}
