/*
 * Declares the player event callbacks: playback and loading state, errors, media items and
 * metadata, tracks, timeline, cues, audio and video changes, and device info. It mixes media3's
 * PlaybackException and Timeline with the app's own value types. No method has a default body, so
 * each implementer must supply all of them, the deprecated ones included.
 */
package app.core;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;

import java.util.List;

public interface PlayerEventListener2 {

    void onAudioAttributesChanged(AudioAttributesInfo audioAttributes);

    void onAvailableCommandsChanged();

    void onCues(DecodedFrame cueGroup);

    void onDeviceInfoChanged(DeviceInfo deviceInfo);

    void onDeviceVolumeChanged(DeviceVolume deviceVolume);

    void onIsPlayingChanged();

    void onLoadingChanged();

    void onMediaItemTransition(MediaItemInfo mediaItem);

    void onMediaMetadataChanged(MediaMetadata2 mediaMetadata);

    @Deprecated
    void onPlayWhenReadyChanged(boolean playWhenReady, int reason);

    void onPlaybackEnded();

    void onPlaybackParametersChanged();

    void onPlaybackStateChanged(int state);

    void onPlayerError(PlaybackException error);

    /**
     * Takes a ConfigWrapper rather than the PlaybackException used by onPlayerError.
     */
    void onPlayerErrorChanged(ConfigWrapper error);

    void onPlayerStateChanged(TrackGroupSet trackGroups);

    void onPlaylistMetadataChanged(MediaItemInfo playlistMetadata);

    /**
     * Gets the old and new positions plus the reason code; the legacy form below gets only the
     * reason.
     */
    void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason);

    @Deprecated
    void onPositionDiscontinuityLegacy(int reason);

    void onRenderedFirstFrame();

    void onRepeatModeChanged();

    void onSeekProcessed();

    void onShuffleModeChanged();

    void onSkipSilence();

    void onSkipSilenceEnabledChanged();

    void onTimedMetadata(TimedMetadata timedMetadata);

    void onTimelineChanged(Timeline timeline);

    @Deprecated
    void onTrackGroupsChanged(List trackGroups);

    /**
     * Takes a TracksInfo, while the deprecated onTrackGroupsChanged takes a raw List.
     */
    void onTracksChanged(TracksInfo trackGroups);

    void onVideoSizeChanged(VideoSize videoSize);
}
