package app.core;

/** The audio row's placeholder item (no audio picked yet); a tap on it opens the picker. */
public final class AudioPlaceholderState extends AudioAssetAvailableState {
}
