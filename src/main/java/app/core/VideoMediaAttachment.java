package app.core;

/** An attached video (not the messaging protobuf's VideoAttachment, another meaning): its file and whether it plays muted. */
public final class VideoMediaAttachment extends MediaAttachment {
    public final String videoPath;
    public final boolean isMuted;

    public VideoMediaAttachment(String videoPath, boolean isMuted) {
        this.videoPath = videoPath;
        this.isMuted = isMuted;
    }
}
