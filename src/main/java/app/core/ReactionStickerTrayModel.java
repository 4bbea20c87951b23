/*
 * Final model that hands a profile report to its base constructor.
 */
package app.core;

public final class ReactionStickerTrayModel extends ReactionStickerTrayModelBase {
    public ReactionStickerTrayModel(ProfileReport profileReport) {
        super(profileReport);
    }
}
