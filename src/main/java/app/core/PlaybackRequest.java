package app.core;

/** The request a music search listener is handed with a track to play (MusicSearchListener.onPlay); no caller reads a member of it yet. */
public class PlaybackRequest {
}
