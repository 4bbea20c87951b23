package app.core;

/** The source of a media gift (what MediaGiftingNode.getSource gives); no user reads a member of it yet. */
public interface MediaGiftingSource {
}
