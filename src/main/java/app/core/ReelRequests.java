package app.core;

/** The reel requests of a session, through its reel request manager. */
public final class ReelRequests {
    public final ReelRequestManager manager;

    public ReelRequests(ReelRequestManager manager) {
        this.manager = manager;
    }
}
