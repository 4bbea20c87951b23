package app.core;

/** Renders a playing composition; its controller takes the effect and audio-track changes. */
public final class PlaybackRenderer {
    public final CompositionController controller = new CompositionController();
}
