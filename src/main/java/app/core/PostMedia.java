package app.core;

/** A post's media as its action menu reads it: the media id and its kind (a ReportConstants media kind). */
public final class PostMedia {
    public final String mediaId;
    public final Integer mediaKind;

    public PostMedia(String mediaId, Integer mediaKind) {
        this.mediaId = mediaId;
        this.mediaKind = mediaKind;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public Integer getMediaKind() {
        return this.mediaKind;
    }
}
