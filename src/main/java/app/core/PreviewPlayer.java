package app.core;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The player of a PlayerProvider: an ExoPlayer that plays PlayerSourceRequests and reports to
 * PlayerStateListeners.
 */
public final class PreviewPlayer {
    public final ExoPlayer exoPlayer;

    public PreviewPlayer(Context context) {
        this.exoPlayer = new ExoPlayer.Builder(context).build();
    }

    /** Replaces the playlist with the given sources, in order. */
    public void setMediaSources(List<PlayerSourceRequest> sources) {
        List<MediaItem> items = new ArrayList<>(sources.size());
        for (PlayerSourceRequest source : sources) {
            items.add(MediaItem.fromUri(source.uri));
        }
        exoPlayer.setMediaItems(items);
    }

    /** Looping repeats the current item over and over. */
    public void setLooping(boolean looping) {
        exoPlayer.setRepeatMode(looping ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
    }

    /** A C.VIDEO_SCALING_MODE_* value (2 scales to fit with cropping). */
    public void setScaleMode(int scaleMode) {
        exoPlayer.setVideoScalingMode(scaleMode);
    }

    public void prepare() {
        exoPlayer.prepare();
    }

    /** Passes the player's events on to listener; events that carry no app type go through. */
    public void addListener(PlayerStateListener listener) {
        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                listener.onPlaybackStateChanged(playbackState);
            }

            @Override
            public void onRenderedFirstFrame() {
                listener.onRenderedFirstFrame();
            }

            @Override
            public void onIsLoadingChanged(boolean isLoading) {
                listener.onIsLoadingChanged();
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                listener.onIsPlayingChanged();
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                listener.onPlayerError(error);
            }

            @Override
            public void onPlayerErrorChanged(PlaybackException error) {
                listener.onPlayerErrorChanged(error);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                listener.onPlayWhenReadyChanged(playWhenReady, reason);
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
                listener.onRepeatModeChanged(repeatMode);
            }

            @Override
            public void onTimelineChanged(Timeline timeline, int reason) {
                listener.onTimelineChanged(timeline);
            }

            @Override
            public void onPlaybackSuppressionReasonChanged(int reason) {
                listener.onPlaybackSuppressionReasonChanged();
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                listener.onShuffleModeEnabledChanged();
            }

            @Override
            public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
                listener.onSkipSilenceEnabledChanged();
            }

            @Override
            public void onSurfaceSizeChanged(int width, int height) {
                listener.onSurfaceSizeChanged();
            }

            @Override
            public void onDeviceVolumeChanged(int volume, boolean muted) {
                listener.onDeviceVolumeChanged();
            }

            @Override
            public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
                listener.onSeekBackIncrementChanged();
            }

            @Override
            public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
                listener.onSeekForwardIncrementChanged();
            }
        });
    }

    /** Starts (true) or pauses (false) the playback (PlayerSuspendTask kind 4: the preview's player made active). */
    public void setActive(boolean active) {
        exoPlayer.setPlayWhenReady(active);
    }
}
