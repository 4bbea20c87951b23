package app.core;

/** The tree of a broadcast owner (what BroadcastOwner.getTree gives); no user reads a member of it yet. */
public interface BroadcastOwnerTree {
}
