package app.core;

/** A source of media that a media repository is refreshed from (MediaRepository2.refresh). */
public class MediaSource {
    /** The shared source pending media are read from. */
    public static final MediaSource INSTANCE = new MediaSource();

}
