package app.core;

/** What an automatically created reel records about a clip segment (PhotoClipSegment.autoCreatedReelsInfo). */
public final class AutoReelsInfo {
}
