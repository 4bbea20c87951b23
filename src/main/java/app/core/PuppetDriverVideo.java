package app.core;

/** The video that drives a puppet clip: its source video ("video_source_video"). */
public final class PuppetDriverVideo implements DriverMedia {
    public final ClipsDraftId sourceVideo;

    public PuppetDriverVideo(ClipsDraftId sourceVideo) {
        this.sourceVideo = sourceVideo;
    }
}
