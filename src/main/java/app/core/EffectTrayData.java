package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.util.List;

/**
 * The effect tray's data for a search: the effect the query named, the tray's texts and flags, its
 * effects and the extra effects fetched for it (EffectSearchMapper rebuilds it with the last two).
 */
public final class EffectTrayData implements EffectSearchData {
    public final CameraAREffect effect;
    public final String primaryText;
    public final String secondaryText;
    public final List effects;
    public final List extraEffects;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final boolean quaternaryFlag;

    public EffectTrayData(CameraAREffect effect, String primaryText, String secondaryText, List effects, List extraEffects, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, boolean quaternaryFlag) {
        this.effect = effect;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.effects = effects;
        this.extraEffects = extraEffects;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.quaternaryFlag = quaternaryFlag;
    }
}
