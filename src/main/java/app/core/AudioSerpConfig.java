package app.core;

/** The module configuration of the audio search results grid (AudioSerpGridFragment); one shared instance. */
public final class AudioSerpConfig implements ModuleConfig {
    public static final AudioSerpConfig INSTANCE = new AudioSerpConfig();

    private AudioSerpConfig() {
    }
}
