package app.core;

/**
 * The playback state of a feed video: the media's view holder, the duration saved when it started,
 * the fullscreen hint's bookkeeping, and the positions the timer and progress logic keep.
 */
public class VideoPlaybackState extends PlaybackStateEvent {
    public MediaViewHolder viewHolder;
    /** The duration (ms) saved when playback started. */
    public int duration;
    public boolean hintPending;
    public boolean hintShown;
    public int hintCount;
    /** Where the hint was shown (ms); -1 before. */
    public int hintPosition = -1;
    /** The position recorded for the timer window (ms); -1 when off. */
    public int lastPosition = -1;
    public int savedPosition;
    public String mediaId;

    public VideoPlaybackState(Object item, int index) {
        super(item, index);
    }
}
