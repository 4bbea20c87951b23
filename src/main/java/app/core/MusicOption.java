package app.core;

/** An option of the music sticker tray: the effect it applies, whose icon and description it shows. */
public final class MusicOption extends OptionItem {
    public final EffectRef effect;

    public MusicOption(EffectRef effect) {
        super(effect.name());
        this.effect = effect;
    }
}
