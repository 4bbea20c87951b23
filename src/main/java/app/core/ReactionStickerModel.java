/*
 * Final model that hands its model source to the base constructor.
 */
package app.core;

public final class ReactionStickerModel extends ReactionStickerModelBase {
    public ReactionStickerModel(ModelSource modelSource) {
        super(modelSource);
    }
}
