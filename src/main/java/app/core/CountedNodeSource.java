package app.core;

/** The source a CountedNode is counted from (CountedNode.getSource()); no user reads a member of it yet. */
public interface CountedNodeSource {
}
