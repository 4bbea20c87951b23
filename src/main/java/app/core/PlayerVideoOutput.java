package app.core;

import android.content.Context;
import android.view.Surface;
import android.view.View;

import androidx.media3.exoplayer.source.TrackGroupArray;

/**
 * 视频输出
 * */
public interface PlayerVideoOutput {

    VideoOutputDefaults DEFAULTS = VideoOutputDefaults.DEFAULT;

    /**
     * Shared do-nothing output for when no video is shown.
     */
    PlayerVideoOutput NO_OP = new NoOpVideoOutput();

    void addListener(VideoListener listener);

    /**
     * May return null, as NoOpVideoOutput does.
     */
    View createView(Context context, SurfaceHolder2 primarySurface, SurfaceHolder2 secondarySurface);

    TrackGroupArray getTrackGroups();

    Surface getSurface();

    boolean isReady();

    void prepare();

    void stop();

    void setSize(int width, int height);
}
