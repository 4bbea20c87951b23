package app.core;

/** The action of a flags model (what ProfileFlagsTree.getFlagsAction gives); no user reads a member of it yet. */
public interface FlagsAction {
}
