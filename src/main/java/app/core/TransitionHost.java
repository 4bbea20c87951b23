package app.core;

/**
 * What a TransitionState runs for: the playback whose item StateTransitionRunner requeues once the
 * transition has started or been reset.
 */
public final class TransitionHost {
    public final PlaybackHolder playback = new PlaybackHolder();
}
