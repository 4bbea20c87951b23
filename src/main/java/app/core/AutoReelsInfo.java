package app.core;

/** What an automatically created reel records about a clip segment (PhotoClipSegment.autoCreatedReelsInfo). */
public final class AutoReelsInfo {
    /** The reels made so far (Reel), in order. */
    public java.util.List reels = java.util.Collections.emptyList();
    /** The id of the reel picked; null when none is. */
    public String selectedId;
}
