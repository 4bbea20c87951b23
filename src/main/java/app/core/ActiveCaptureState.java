package app.core;

/**
 * A capture controller's state as the story's stickers read it: the media being made. Another meaning than
 * CaptureState (where a capture screen runs: its session, activity and fragment).
 */
public final class ActiveCaptureState {
    /** The media being made. */
    public final Media media = new Media();

    /** A media being made, by the id of its capture session, which keys its invisible mentions (InvisibleMentionStore). */
    public static final class Media {
        /** Null until a capture session starts. */
        public String sessionId;
    }
}
