package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/** A media effect given by its kind and its asset. */
public final class EffectDescriptor extends MediaEffect {
    public final EffectType type;
    public final EffectAsset asset;

    public EffectDescriptor(EffectType type, EffectAsset asset) {
        this.type = type;
        this.asset = asset;
    }
}
