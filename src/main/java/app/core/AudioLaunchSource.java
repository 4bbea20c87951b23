package app.core;

/** The entry point and source kind an audio launch came from; either may be null when unknown. */
public final class AudioLaunchSource {
    public final AudioEntryPoint entryPoint;
    public final AudioSourceKind sourceKind;

    public AudioLaunchSource(AudioEntryPoint entryPoint, AudioSourceKind sourceKind) {
        this.entryPoint = entryPoint;
        this.sourceKind = sourceKind;
    }

    public static AudioLaunchSource create(AudioEntryPoint entryPoint, AudioSourceKind sourceKind) {
        return new AudioLaunchSource(entryPoint, sourceKind);
    }
}
