package app.core;

/**
 * The progress state of the item a VideoPlayerController plays (see PlaybackHandler): when and
 * at which fraction progress was last checked, whether it is progressing, and the item's event.
 */
public class ProgressSession {
    /** elapsedRealtime of the last progress check. */
    public long lastProgressTime;
    /** Position divided by duration at the last check. */
    public float lastProgress;
    public boolean progressing;
    /** The item this session plays; handed to the listener when the item is removed. */
    public PlaybackStateEvent event;
}
