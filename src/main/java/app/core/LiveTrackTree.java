package app.core;

/** The tree of a live track (what LiveTrackNode.getTree gives); no user reads a member of it yet. */
public interface LiveTrackTree {
}
