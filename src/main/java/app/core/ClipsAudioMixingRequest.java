package app.core;

import com.dalnera.music.common.model.MusicAssetModel;

/** A request to mix a music asset into the clip's audio: the asset and its id, the volumes and where in the asset the audio starts. */
public final class ClipsAudioMixingRequest {
    public final MusicAssetModel audioAsset;
    public final String audioAssetId;
    public final float totalVolume;
    public final float cameraVolume;
    public final int audioStartTimeMs;

    public ClipsAudioMixingRequest(MusicAssetModel audioAsset, String audioAssetId, float totalVolume, float cameraVolume, int audioStartTimeMs) {
        this.audioAsset = audioAsset;
        this.audioAssetId = audioAssetId;
        this.totalVolume = totalVolume;
        this.cameraVolume = cameraVolume;
        this.audioStartTimeMs = audioStartTimeMs;
    }
}
