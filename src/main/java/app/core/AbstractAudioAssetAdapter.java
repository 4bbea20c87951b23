package app.core;

/** Base of the adapters that turn audio assets into the sounds the app plays (DefaultSoundAdapter is the default one). */
public abstract class AbstractAudioAssetAdapter {
}
