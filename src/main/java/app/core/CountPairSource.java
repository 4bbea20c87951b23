package app.core;

/** The source of a count pair (what CountPairNode.getSource gives); no user reads a member of it yet. */
public interface CountPairSource {
}
