package app.core;

/** Base of the models that wrap a profile action as reaction sticker options. */
public abstract class ReactionStickerOptionsModelBase extends ModelBase {
    protected ReactionStickerOptionsModelBase(ProfileAction model) {
        super(model);
    }
}
