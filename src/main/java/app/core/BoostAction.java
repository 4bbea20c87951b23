package app.core;

/** The action of a profile boost (ProfileBoostTree.getBoostAction); no user reads a member of it yet. */
public interface BoostAction {
}
