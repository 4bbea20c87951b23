package app.core;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;

import java.util.List;

/**
 * Player callback surface that PlaybackStateListener implements: one method per player event.
 * It is not PlayerEventListener2, whose events and parameter types differ.
 */
public interface PlayerStateListener {

    void onAudioAttributesChanged(AudioAttributesInfo attributes);

    void onCueGroupChanged(CueGroupInfo cueGroup);

    void onCuesChanged(List cues);

    void onDeviceInfoChanged(DeviceInfoData info);

    void onDeviceVolumeChanged();

    void onEventsReceived(PlayerEvents events);

    void onIsLoadingChanged();

    void onIsPlayingChanged();

    void onMediaItemTransition(MediaItemInfo item);

    void onMediaMetadataChanged(MediaMetadataInfo metadata);

    void onMetadataReceived(MetadataInfo metadata);

    void onPlaybackStateChanged(int playbackState);

    void onPlayerStateChanged();

    void onPlaybackSpeedChanged(PlaybackSpeedParams params);

    void onPlaybackSuppressionReasonChanged();

    void onPlayerError(PlaybackException error);

    void onPlayerErrorChanged(PlaybackException error);

    void onPlayWhenReadyChanged(boolean playWhenReady, int reason);

    void onRenderedFirstFrame();

    void onRepeatModeChanged(int mode);

    void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason);

    void onSeekBackIncrementChanged();

    void onSeekForwardIncrementChanged();

    void onShuffleModeEnabledChanged();

    void onSkipSilenceEnabledChanged();

    void onSurfaceSizeChanged();

    void onTimelineChanged(Timeline timeline);

    void onTrackSelectionParametersChanged(TrackSelectionParams params);

    void onTracksChanged(TracksInfo tracks);

    void onVideoSizeChanged(VideoSize size);
}
