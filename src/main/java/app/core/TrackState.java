package app.core;

/** The state of a track pick: the browse session it was made in. */
public final class TrackState {
    public final String browseSessionId;

    public TrackState(String browseSessionId) {
        this.browseSessionId = browseSessionId;
    }
}
