package app.core;

import com.dalnera.music.common.model.MusicAssetModel;

import com.dalnera.music.common.model.AudioOverlayTrack;

import kotlin.Pair;

/**
 * What the audio mixing drawer shows: the selected track and its timing (start, duration in ms),
 * the mix settings, the asset, the volumes and where the audio starts.
 */
public final class AudioDrawerState {
    public AudioOverlayTrack selectedTrack;
    public Pair<Integer, Integer> trackTiming;
    public Object mixSettings;
    public MusicAssetModel audioAsset;
    public float cameraVolume;
    public float totalVolume;
    public Object audioSource;
    public float trackVolume;
    public int audioStartTimeMs;
    /** The four flags the last update was given, in order (chosen: kept as given; no code reads them). */
    public final boolean[] updateFlags = new boolean[4];

    /** Puts the mix values into the state. */
    public static void update(AudioDrawerState state, Object mixSettings, MusicAssetModel audioAsset, float cameraVolume, float totalVolume,
            Object audioSource, float trackVolume, int audioStartTimeMs, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        state.mixSettings = mixSettings;
        state.audioAsset = audioAsset;
        state.cameraVolume = cameraVolume;
        state.totalVolume = totalVolume;
        state.audioSource = audioSource;
        state.trackVolume = trackVolume;
        state.audioStartTimeMs = audioStartTimeMs;
        state.updateFlags[0] = flag1;
        state.updateFlags[1] = flag2;
        state.updateFlags[2] = flag3;
        state.updateFlags[3] = flag4;
    }
}
