package app.core;

/** The tree of an auto-dub (what AutoDubNode.getTree gives); no user reads a member of it yet. */
public interface AutoDubTree {
}
