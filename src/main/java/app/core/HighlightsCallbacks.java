package app.core;

/** Callbacks of the archive highlights screen (ArchiveReelHighlightsFragment implements them); no caller invokes a member yet. */
public interface HighlightsCallbacks {
}
