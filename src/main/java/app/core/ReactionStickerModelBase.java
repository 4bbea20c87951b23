package app.core;

/** Base class of reaction sticker models: keeps the model source they wrap. */
public abstract class ReactionStickerModelBase {
    public final ModelSource modelSource;

    public ReactionStickerModelBase(ModelSource modelSource) {
        this.modelSource = modelSource;
    }
}
