package app.core;

/** An effect that scales a track's volume (1: unchanged). */
public final class VolumeEffect {
    public final float volume;

    public VolumeEffect(float volume) {
        this.volume = volume;
    }
}
