package app.core;

import java.net.URI;

/** A poll of a transcription's result URI: who is told of each attempt, the URI, and the step run between attempts. */
public final class PollRequest {
    public final PollProgressHandler handler;
    public final URI uri;
    public final PollStepTask betweenPolls;

    public PollRequest(PollProgressHandler handler, URI uri, PollStepTask betweenPolls) {
        this.handler = handler;
        this.uri = uri;
        this.betweenPolls = betweenPolls;
    }
}
