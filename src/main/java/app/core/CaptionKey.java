package app.core;

/** The key a caption transcription run is tracked under (TrackerRegistry.activeKeys). */
public final class CaptionKey {
}
