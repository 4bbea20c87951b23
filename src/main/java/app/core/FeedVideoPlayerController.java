package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The player controller of a feed video: the media, its viewer session and the view it plays in,
 * the options it was made with, the player options set on it, whether it plays, and its controls,
 * which hide again autoHideDelayMs after they were shown when autoHide is on.
 */
public final class FeedVideoPlayerController implements PlayerController {
    public final Context context;
    public final FeedMedia media;
    public final MediaViewerSession viewerSession;
    public final VideoViewHolder holder;
    public final PlaybackOptions options;
    public final long autoHideDelayMs;
    public final boolean autoHide;
    private final Map<String, Object> playerOptions = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideRunnable = this::hideControls;
    private View playerView;
    private boolean playing;
    private boolean controlsShown;

    public FeedVideoPlayerController(Context context, FeedMedia media, MediaViewerSession viewerSession, VideoViewHolder holder,
            PlaybackOptions options, long autoHideDelayMs, boolean autoHide) {
        this.context = context;
        this.media = media;
        this.viewerSession = viewerSession;
        this.holder = holder;
        this.options = options;
        this.autoHideDelayMs = autoHideDelayMs;
        this.autoHide = autoHide;
        this.playerView = holder.view;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void attachView(View view) {
        this.playerView = view;
    }

    @Override
    public void onPlayerStarted() {
        playing = true;
    }

    @Override
    public void onPlayerStopped() {
        playing = false;
    }

    @Override
    public void setPlayerOption(String key, Object value) {
        playerOptions.put(key, value);
    }

    public Object getPlayerOption(String key) {
        return playerOptions.get(key);
    }

    @Override
    public void showControls() {
        controlsShown = true;
        handler.removeCallbacks(hideRunnable);
        if (autoHide && autoHideDelayMs > 0) {
            handler.postDelayed(hideRunnable, autoHideDelayMs);
        }
    }

    @Override
    public void hideControls() {
        controlsShown = false;
        handler.removeCallbacks(hideRunnable);
    }

    public boolean areControlsShown() {
        return controlsShown;
    }

    @Override
    public View getPlayerView() {
        return playerView;
    }

    @Override
    public void onResume() {
        if (controlsShown) {
            showControls();
        }
    }
}
