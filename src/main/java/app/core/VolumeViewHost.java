package app.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Host of the playback status and volume labels of a video player; VolumeDisplayUpdater refreshes
 * them and reposts itself on the host's handler. The labels and the player are set once the host
 * has its views.
 */
public class VolumeViewHost {
    public TextView currentStatus;
    public TextView currentVolume;
    public VideoPlayerController igVideoPlayer;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
