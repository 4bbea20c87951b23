package app.core;

/** Holds the share request a capture is for. */
public class ShareRequestHolder {
    public final ShareRequest request;

    public ShareRequestHolder(ShareRequest request) {
        this.request = request;
    }
}
