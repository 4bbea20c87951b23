package app.core;

/** Holds a session's reel requests (CreationActionLambda kind 32; TrackHolder is another meaning, a timeline track row). */
public final class ReelRequestsHolder {
    public final ReelRequests requests;

    public ReelRequestsHolder(ReelRequests requests) {
        this.requests = requests;
    }
}
