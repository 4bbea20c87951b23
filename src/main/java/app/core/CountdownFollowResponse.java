package app.core;

/** Server reply to following a countdown: the media the countdown belongs to. */
public class CountdownFollowResponse {
    public FeedMedia media;

    /** The int argument is ignored. */
    public CountdownFollowResponse(int unused) {
    }
}
