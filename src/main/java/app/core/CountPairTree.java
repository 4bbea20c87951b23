package app.core;

/** The tree of a count pair (what CountPairNode.getTree gives); no user reads a member of it yet. */
public interface CountPairTree {
}
