package app.core;

/** The playback of a clips editor's preview: whether it plays and where it is (ms). */
public final class ClipsPlayback {
    public boolean playing;
    public int positionMs;

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public Integer position() {
        return positionMs;
    }
}
