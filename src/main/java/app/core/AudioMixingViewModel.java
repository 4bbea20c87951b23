package app.core;

/** The view model of the audio mixing drawer: the store of the clip's audio tracks. */
public final class AudioMixingViewModel {
    public final AudioOverlayStore audioStore = new AudioOverlayStore();
}
