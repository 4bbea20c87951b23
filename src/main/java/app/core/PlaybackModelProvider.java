package app.core;

/** Makes the playback model for a start of playback (ConnectionRequestStarter). */
public interface PlaybackModelProvider {
    PlaybackModel createModel();
}
