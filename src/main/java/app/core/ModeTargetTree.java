package app.core;

/** The tree of a ModeTarget model (its getTree); no user reads a member of it yet. */
public interface ModeTargetTree {
}
