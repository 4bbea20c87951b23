package app.core;

import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoSize;

/** One video sink's settings in a frame distributor's sink table: its frame rate and frame size (null: unchanged). */
public final class VideoSinkConfig {
    public final Number fps;
    public final IVideoSize size;

    public VideoSinkConfig(Number fps, IVideoSize size) {
        this.fps = fps;
        this.size = size;
    }
}
