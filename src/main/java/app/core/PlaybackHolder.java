package app.core;

/**
 * The playback of one timeline item: the item and the controller that plays it (PlaybackState's
 * holder meaning, split off: PlaybackState keeps its setter meaning).
 */
public final class PlaybackHolder {
    public TimelineItem item;
    public PlaybackController3 controller;
}
