package app.core;

import android.view.ViewGroup;

/** The video player of a peek: what it plays, where and how. */
public class PeekVideoPlayer {
    public ViewGroup container;
    public PlaybackModel model;
    public PlaybackStateEvent state;
    public String source;
    public String playerName;
    public float volume;
    public int startPosition;
    public boolean looping;
    public boolean autoPlay;

    public void play(ViewGroup container, PlaybackModel model, PlaybackStateEvent state, String source, String playerName,
            float volume, int startPosition, boolean looping, boolean autoPlay) {
        this.container = container;
        this.model = model;
        this.state = state;
        this.source = source;
        this.playerName = playerName;
        this.volume = volume;
        this.startPosition = startPosition;
        this.looping = looping;
        this.autoPlay = autoPlay;
    }
}
