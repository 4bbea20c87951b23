/*
 * Declares operations for loading, selecting, applying, enabling, sharing, removing and replacing
 * AR effects, mostly identified by string ids, and exposes AREffectDefaults.INSTANCE as DEFAULT.
 */
package app.core;

import com.dalnera.model.effect.AREffect;

public interface AREffectController {
    void loadEffect(String id);
    void selectEffect(String id);
    void applyEffect(String effect, String shader, String config);
    void setEffectEnabled(String effect, boolean enable);
    void shareEffect(MediaShareRequest media, ModeSnapshot creationMode, AREffect activeEffect, String effectId, String shareMetadataParams);
    void removeEffect(String effect);
    void replaceEffect(String oldEffect, String newEffect);
    AREffectDefaults DEFAULT = AREffectDefaults.INSTANCE;
}
