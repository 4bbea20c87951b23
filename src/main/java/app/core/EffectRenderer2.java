package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/**
 * Renderer that also manages a keyed list of media effects.
 */
public interface EffectRenderer2 extends Renderer2 {
    /**
     * The number is boxed and may be null; the key identifies the effect in later update, replace
     * and enable calls.
     */
    void addEffect(MediaEffect mediaEffect, Integer number, String key, int flags);

    /**
     * Toggles an effect by its index and key without removing it.
     */
    void setEffectEnabled(int index, String key, boolean enabled);

    void updateEffect(MediaEffect mediaEffect, String key, int flags);

    void setTrack(int track);

    void setListener(EffectRendererListener listener);

    void replaceEffect(MediaEffect mediaEffect, String key, int flags);

    /**
     * Clears the effect state held by the renderer.
     */
    void reset();
}
