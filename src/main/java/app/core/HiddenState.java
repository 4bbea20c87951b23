package app.core;

/** An audio row item that is laid out but takes no taps. */
public final class HiddenState extends AudioAssetAvailableState {
}
