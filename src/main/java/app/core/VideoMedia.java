package app.core;

/** A media item that is a video. */
public class VideoMedia {
    /** The gallery's id of the video's source, the id its upload goes under, and the file it is read from. */
    public int sourceId;
    public String uploadId;
    public String path;
    /** The key of the video that a clip was cut from; null or empty when it is not a cut. */
    public String sourceKey;
    public String title;
    public Integer durationMs;
    public com.dalnera.common.gallery.metadata.MediaUploadMetadata metadata;

    public String getPath() {
        return path;
    }

    public Integer getDurationMs() {
        return durationMs;
    }

    public com.dalnera.common.gallery.metadata.MediaUploadMetadata getMetadata() {
        return metadata;
    }
}
