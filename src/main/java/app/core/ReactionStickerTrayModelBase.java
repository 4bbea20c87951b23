package app.core;

/** Base of the models that wrap a profile report as a reaction sticker tray. */
public abstract class ReactionStickerTrayModelBase extends ModelBase {
    protected ReactionStickerTrayModelBase(ProfileReport model) {
        super(model);
    }
}
