package app.core;

/** Where the progress of the current playback is read: its position in ms (negative when unknown). */
public interface ProgressSource {
    int getProgressMs();
}
