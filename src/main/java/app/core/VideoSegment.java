package app.core;

/** A recorded video segment: its file and its metadata (null when not read yet). */
public final class VideoSegment {
    public final String filePath;
    public VideoMetadata metadata;

    public VideoSegment(String filePath, VideoMetadata metadata) {
        this.filePath = filePath;
        this.metadata = metadata;
    }

    public String getFilePath() {
        return filePath;
    }
}
