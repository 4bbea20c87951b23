package app.core;

/** The tree of a counted node (what CountedNode.getTree gives); no user reads a member of it yet. */
public interface CountedNodeTree {
}
