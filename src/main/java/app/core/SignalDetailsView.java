package app.core;

/**
 * Combined view over whichever detail variants (audio, plain, reels text) a CreatorViewerSignalDetails
 * holds. No user calls a member of it yet, so it declares none.
 */
public interface SignalDetailsView {
}
