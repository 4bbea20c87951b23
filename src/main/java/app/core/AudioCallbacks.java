package app.core;

/** The callbacks of a clips audio screen (see ClipsAudioViewModelFactory). Lines only name it. */
public interface AudioCallbacks {
}
