package app.core;

/** The source node a broadcast owner model returns from getSource; no caller reads a member of it yet. */
public interface BroadcastOwnerSource {
}
