package app.core;

import com.dalnera.common.session.UserSession;

/** The music logger of a session: the session its events are logged under. */
public final class MusicLogger {
    public final UserSession loggingSession;

    public MusicLogger(UserSession loggingSession) {
        this.loggingSession = loggingSession;
    }

    /** Logs that a story was shared with no music (the music's id, title and artist, null when none). */
    public void logNoMusic(String audioId, String title, String artist) {
        LogEvent event = new LogEvent("ig_camera_music_usage", true); // chosen: event name
        event.putBoolean("has_music", false);
        event.putString("audio_asset_id", audioId);
        event.putString("song_name", title);
        event.putString("artist_name", artist);
        event.emit();
    }
}
