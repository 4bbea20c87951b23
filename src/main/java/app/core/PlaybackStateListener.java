/*
 * Listens to player events and forwards a single fact to its provider: whether playback is ready
 * or ended. Every other callback has an empty body, so those events are ignored. The only state
 * this listener touches is the provider's readinessCallback.
 */
package app.core;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;

import java.util.List;

public final class PlaybackStateListener implements PlayerStateListener {
    /**
     * The provider and its readinessCallback must be non-null before the first playback state
     * change arrives, or onPlaybackStateChanged fails.
     */
    public final PlayerProvider owner;

    public PlaybackStateListener(PlayerProvider playerProvider) {
        this.owner = playerProvider;
    }

    @Override
    public void onPlaybackStateChanged(final int playbackState) {
        // Media3 uses 3 for ready and 4 for ended. Any other state, such as 2 for buffering,
        // passes false, so the callback also hears when the player leaves those states.
        this.owner.readinessCallback.setReadyOrEnded(playbackState == 3 || playbackState == 4);
    }

    /**
     * From here on, each override has an empty body. Errors, timeline, track and position changes
     * therefore produce no effect through this listener.
     */
    @Override
    public void onRenderedFirstFrame() {}

    @Override
    public void onAudioAttributesChanged(AudioAttributesInfo attributes) {}

    @Override
    public void onCueGroupChanged(CueGroupInfo cueGroup) {}

    @Override
    public void onCuesChanged(List cues) {}

    @Override
    public void onDeviceInfoChanged(DeviceInfoData info) {}

    @Override
    public void onDeviceVolumeChanged() {}

    @Override
    public void onEventsReceived(PlayerEvents events) {}

    @Override
    public void onIsLoadingChanged() {}

    @Override
    public void onIsPlayingChanged() {}

    @Override
    public void onMediaItemTransition(MediaItemInfo item) {}

    @Override
    public void onMediaMetadataChanged(MediaMetadataInfo metadata) {}

    @Override
    public void onMetadataReceived(MetadataInfo metadata) {}

    @Override
    public void onPlayerStateChanged() {}

    @Override
    public void onPlaybackSpeedChanged(PlaybackSpeedParams params) {}

    @Override
    public void onPlaybackSuppressionReasonChanged() {}

    @Override
    public void onPlayerError(PlaybackException error) {}

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {}

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

    @Override
    public void onRepeatModeChanged(int mode) {}

    @Override
    public void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

    @Override
    public void onSeekBackIncrementChanged() {}

    @Override
    public void onSeekForwardIncrementChanged() {}

    @Override
    public void onShuffleModeEnabledChanged() {}

    @Override
    public void onSkipSilenceEnabledChanged() {}

    @Override
    public void onSurfaceSizeChanged() {}

    @Override
    public void onTimelineChanged(Timeline timeline) {}

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParams params) {}

    @Override
    public void onTracksChanged(TracksInfo tracks) {}

    @Override
    public void onVideoSizeChanged(VideoSize size) {}
}
