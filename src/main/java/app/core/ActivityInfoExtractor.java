package app.core;

/** Reads what an activity shows; media is its media item (a VideoMedia for a video, null for none). */
public class ActivityInfoExtractor {
    public Object media;
}
