package app.core;

/** The tree of a clip chain (what ClipChainNode.getTree gives); no user reads a member of it yet. */
public interface ClipChainTree {
}
