package com.dalnera.music.common.model;

import app.core.AudioCoverArt;

import java.util.Objects;
import java.util.UUID;

/**
 * A music track laid over a clip: the music asset, the point of the asset the audio starts at and
 * how long it plays (both in ms), and the downloaded file once the audio has been fetched.
 */
public final class AudioOverlayTrack {
    /** The music asset; null when the track carries none. */
    public final MusicAssetModel musicAssetModel;
    /** Where in the asset the audio starts, in ms. */
    public final int startTimeMs;
    /** How long the audio plays, in ms; 0 means unset. */
    public final int durationMs;
    /** The downloaded audio file; null until the download finishes. */
    public DownloadedTrack downloadedTrack;
    /** The asset's id (null without an asset): two placements of one asset share it. */
    public final String trackKey;
    /** A key of this placement alone (chosen: a random UUID). */
    public final String sessionKey = UUID.randomUUID().toString();
    /** The audio filter the track is given; null for none. */
    public AudioCoverArt coverArt;

    public AudioOverlayTrack(MusicAssetModel musicAssetModel, int startTimeMs, int durationMs) {
        this.musicAssetModel = musicAssetModel;
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
        this.trackKey = musicAssetModel != null ? musicAssetModel.assetId : null;
    }

    /** A track whose audio is a file on the device: downloaded, with no url to fetch it from (chosen). */
    public boolean isLocal() {
        return hasDownloadedAudio() && (musicAssetModel == null || (musicAssetModel.downloadUrl == null && musicAssetModel.url == null));
    }

    /** Whether the audio was downloaded to a local file that playback can use. */
    public boolean hasDownloadedAudio() {
        DownloadedTrack track = downloadedTrack;
        return track != null && track.filePath != null;
    }

    /** Two tracks are equal when they play the same asset from the same start for the same time. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioOverlayTrack)) {
            return false;
        }
        AudioOverlayTrack that = (AudioOverlayTrack) other;
        return startTimeMs == that.startTimeMs && durationMs == that.durationMs
                && Objects.equals(musicAssetModel, that.musicAssetModel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(musicAssetModel, startTimeMs, durationMs);
    }

    /** The mix settings the track was given; null for none. */
    public Object mixSettings;
    /** The track's volume (0 to 1); null when unset. */
    public Float volume;
    /** The track's base volume in percent. */
    public int baseVolume = 100; // chosen: full volume until the track is given another

    /** The id of the track's asset (its track key); null without an asset. */
    public String getAudioAssetId() {
        return trackKey;
    }

    /** How long the audio plays, in ms (0: unset). */
    public int getDuration() {
        return durationMs;
    }
}
