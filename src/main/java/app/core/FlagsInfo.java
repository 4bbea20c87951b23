package app.core;

/** The info part of a flags model (what ProfileFlagsTree.getFlagsInfo gives); no user reads a member of it yet. */
public interface FlagsInfo {
}
