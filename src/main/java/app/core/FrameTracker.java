package app.core;

/** Tracks the frames a detector embeds; lines only hand it to the embedding runner. */
public class FrameTracker {
}
