package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

/**
 * One entry of the camera's AR effect tray: its effect (none for the leading "no effect" entry),
 * the tag of the surface that put it there, and whether it is held back from a viewer outside the
 * effect's own context (AREffectListBuilder leaves restricted entries out for such a viewer).
 */
public class EffectItem {
    /** The leading "no effect" entry. */
    public static final EffectItem EMPTY = new EffectItem(null, null, false);

    public final CameraAREffect effect;
    public final String sourceTag;
    public final boolean restricted;

    public EffectItem(CameraAREffect effect, String sourceTag, boolean restricted) {
        this.effect = effect;
        this.sourceTag = sourceTag;
        this.restricted = restricted;
    }

    public CameraAREffect getEffect() {
        return effect;
    }

    /** The effect's id; the "no effect" entry has none. */
    public String getId() {
        return effect != null ? effect.id : null;
    }

    public boolean isRestricted() {
        return restricted;
    }
}
