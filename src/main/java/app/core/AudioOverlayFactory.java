/*
 * Builds an AudioOverlay from a session's audio track by converting the track's music asset to
 * either original-sound data or plain track data, then pairing it with a fixed volume, the track's
 * base volume and a duration.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;

public abstract class AudioOverlayFactory {
    public static final AudioOverlay create(UserSession session, AudioOverlayTrack track) {
        // Decides which conversion applies, by comparing it with the asset's own isOriginal flag
        // below.
        boolean useOriginal = ListUtils.shouldUseOriginal(session, track);
        
        MusicAssetModel asset = track.musicAssetModel;
        // A track with no music asset fails here, before any conversion or duration lookup.
        if (asset == null) {
            throw ExceptionFactory.illegalState("Required value was null.");
        }
        
        AudioTrackInfo trackInfo;
        // Original-sound conversion is used when the asset's flag equals useOriginal; a mismatch
        // converts it as ordinary track data.
        if (asset.isOriginal == useOriginal) {
            trackInfo = (AudioTrackInfo) MusicAssetConverter.toOriginalSound(session, asset);
        } else {
            trackInfo = (AudioTrackInfo) MusicAssetConverter.toTrackData(asset);
        }
        
        Integer volume = FollowState.SECOND;
        int baseVolume = track.baseVolume;
        
        // The asset's own durationMs wins; the track's durationMs is read only when this second
        // read of the asset is null.
        MusicAssetModel assetForDuration = track.musicAssetModel;
        int duration;
        if (assetForDuration != null) {
            duration = assetForDuration.durationMs;
        } else {
            duration = track.durationMs;
        }
        
        return new AudioOverlay(trackInfo, volume, baseVolume, duration);
    }
}
