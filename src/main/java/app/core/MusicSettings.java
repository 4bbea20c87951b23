package app.core;

/** A music screen's playback settings as its state holds them (FeedMenuEffect kind 3 plays a track only with autoplay on). */
public final class MusicSettings {
    public final boolean autoplay;

    public MusicSettings(boolean autoplay) {
        this.autoplay = autoplay;
    }
}
