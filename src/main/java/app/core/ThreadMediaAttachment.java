package app.core;

/** A media attachment of a composer post: the id of its uploaded media (null until it has one) and whether it is skipped. */
public class ThreadMediaAttachment {
    public final String mediaId;
    public final boolean skipped;

    public ThreadMediaAttachment(String mediaId, boolean skipped) {
        this.mediaId = mediaId;
        this.skipped = skipped;
    }

    public String mediaId() {
        return mediaId;
    }

    public boolean isSkipped() {
        return skipped;
    }
}
