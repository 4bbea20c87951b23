package app.core;

/** A pending media upload of the app (JSON "bcn_pending_media") with the navigation chain it was started from ("nav_chain"). */
public final class BcnPendingMedia {
    public PendingMedia pendingMedia;
    public String navChain;
}
