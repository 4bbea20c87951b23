package app.core;

/** The info of a profile boost (ProfileBoostTree.getBoostInfo); no user reads a member of it yet. */
public interface BoostInfo {
}
