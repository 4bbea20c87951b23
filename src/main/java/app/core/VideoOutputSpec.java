package app.core;

/** How a clip is rendered for upload: its scale and its frame rate (frames per second). */
public final class VideoOutputSpec {
    public final float scale;
    public final int frameRate;

    public VideoOutputSpec(float scale, int frameRate) {
        this.scale = scale;
        this.frameRate = frameRate;
    }
}
