package app.core;

/** The source of a live track node (what LiveTrackNode.getSource gives); no user reads a member of it yet. */
public interface LiveTrackSource {
}
