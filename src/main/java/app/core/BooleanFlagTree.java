package app.core;

/** The tree of a boolean flag node (what BooleanFlagNode.getTree gives); no user reads a member of it yet. */
public interface BooleanFlagTree {
}
