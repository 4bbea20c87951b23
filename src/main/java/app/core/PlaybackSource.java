package app.core;

/** The source a player plays from (see PlaybackSourceProvider, AudioPlayerHost); no user reads a member of it yet. */
public interface PlaybackSource {
}
