package app.core;

import android.graphics.Rect;

/**
 * The size of a clip's video: its explicit output size (0 when not set), the size it is displayed at, its rotation in
 * degrees and the crop applied to it (null for none). (VideoDimensionsUtil's meaning of the name VideoInfo.)
 */
public final class VideoSizeInfo {
    public final int width;
    public final int height;
    public final int displayWidth;
    public final int displayHeight;
    public final int rotation;
    public final Rect cropBounds;

    public VideoSizeInfo(int width, int height, int displayWidth, int displayHeight, int rotation, Rect cropBounds) {
        this.width = width;
        this.height = height;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.rotation = rotation;
        this.cropBounds = cropBounds;
    }

    public Rect getCropBounds() {
        return cropBounds;
    }
}
