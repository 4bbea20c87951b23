package app.core;

/** The media a preview shows (FeedMenuEffect kind 17 prepares its playback); no caller reads a member of it yet. */
public final class PreviewMedia {
}
