package app.core;

/** One item of the audio row on the clips composer (ClipLabelBinder.bindItem): the original audio, a music track, or a placeholder, hidden or extra-action item. */
public abstract class AudioAssetAvailableState {
}
