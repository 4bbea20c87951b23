/*
 * Final model that hands a profile action to its base constructor.
 */
package app.core;

public final class ReactionStickerOptionsModel extends ReactionStickerOptionsModelBase {
    public ReactionStickerOptionsModel(ProfileAction profileAction) {
        super(profileAction);
    }
}
