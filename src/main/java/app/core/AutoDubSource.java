package app.core;

/**
 * The source of an auto-dub (what AutoDubNode.getSource gives); no user reads a member of it yet.
 */
public interface AutoDubSource {
}
