package app.core;

/** A media attachment of a composer post: the id of its uploaded media (null until it has one) and whether it is skipped. */
public class ThreadMediaAttachment {
    public final String mediaId;
    public final boolean skipped;

    /** The file on the device that the media is uploaded from (null: none). */
    public final String filePath;

    public ThreadMediaAttachment(String mediaId, boolean skipped) {
        this(mediaId, skipped, null);
    }

    public ThreadMediaAttachment(String mediaId, boolean skipped, String filePath) {
        this.mediaId = mediaId;
        this.skipped = skipped;
        this.filePath = filePath;
    }

    public String mediaId() {
        return mediaId;
    }

    public boolean isSkipped() {
        return skipped;
    }
}
