package app.core;

/** An audio track laid over media: the track, its volume, the base volume and the duration. */
public final class AudioOverlay {
    public final AudioTrackInfo trackInfo;
    public final Integer volume;
    public final int baseVolume;
    public final int duration;

    public AudioOverlay(AudioTrackInfo trackInfo, Integer volume, int baseVolume, int duration) {
        this.trackInfo = trackInfo;
        this.volume = volume;
        this.baseVolume = baseVolume;
        this.duration = duration;
    }
}
