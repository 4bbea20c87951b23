package app.core;

/** The playback going on now: the source its progress is read from (null when none is known). */
public final class CurrentPlayback {
    public final ProgressSource progressSource;

    public CurrentPlayback(ProgressSource progressSource) {
        this.progressSource = progressSource;
    }
}
