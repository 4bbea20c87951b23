package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/** An effect of a composition with the index it goes at (-1: at the end). */
public final class EffectEntry {
    public final MediaEffect effect;
    public final Number index;

    public EffectEntry(MediaEffect effect, Number index) {
        this.effect = effect;
        this.index = index;
    }
}
