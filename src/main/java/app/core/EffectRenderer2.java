package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/**
 * A renderer that keeps an ordered list of media effects (IgluFilterController): effects are
 * added, updated, replaced, switched on or off by index and key, removed from an index on, and
 * cleared; it also takes the playback's events.
 */
public interface EffectRenderer2 {
    /**
     * The number is boxed and may be null; the key identifies the effect in later update, replace
     * and flag calls.
     */
    void addEffect(MediaEffect mediaEffect, Integer number, String key, int flags);

    /** Keeps the effects before the index and drops the rest. */
    void removeEffect(int index);

    void updateEffect(MediaEffect mediaEffect, String key, int flags);

    void replaceEffect(MediaEffect mediaEffect, String key, int flags);

    /**
     * Toggles an effect by its index and key without removing it.
     */
    void setEffectFlag(int index, String key, boolean enabled);

    void onEvent(PlaybackEvent playbackEvent);

    /**
     * Clears the effect state held by the renderer.
     */
    void reset();
}
